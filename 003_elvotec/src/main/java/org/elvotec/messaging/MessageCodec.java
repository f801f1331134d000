package org.elvotec.messaging;

import java.io.IOException;

/**
 * Encodes and decodes messages of type T, tied to one type code and one message class.
 */
public interface MessageCodec<T> {
	
	public T decode(byte[] buffer) throws IOException;
	
	/**
	 * Despite its name, the argument is the message to encode; the bytes are returned.
	 */
	public byte[] encode(T buffer) throws IOException;
	
	public int getTypeCode();
	
	public Class<T> getMessageClass();
}
