/*
 * Callback that consumes one message of type T; it may throw any exception.
 */
package org.elvotec.messaging;

public interface MessageReceiver<T> {
	
	public void receive(T message) throws Exception;
}
