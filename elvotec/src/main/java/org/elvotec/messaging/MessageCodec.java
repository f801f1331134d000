/*
 * Converts messages of type T to and from byte arrays, identified by a numeric type code and a
 * class.
 */
package org.elvotec.messaging;

import java.io.IOException;

public interface MessageCodec<T> {
	
	public T decode(byte[] buffer) throws IOException;
	
	public byte[] encode(T message) throws IOException;
	
	public int getTypeCode();
	
	public Class<T> getMessageClass();
}
