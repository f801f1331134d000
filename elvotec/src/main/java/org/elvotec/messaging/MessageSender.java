/*
 * Sends one message of type T, reporting failures as IOException.
 */
package org.elvotec.messaging;

import java.io.IOException;

public interface MessageSender<T> {
	
	public void send(T message) throws IOException;
}
