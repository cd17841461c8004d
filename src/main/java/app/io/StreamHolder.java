package app.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Holder used for writing or reading the bytes of a message.
 *
 */
public final class StreamHolder {
	/**
	 * Whether the <code>StreamHolder</code> is being used for sending
	 * or receiving.
	 */
	public byte type;

	/**
	 * The dynamic buffer of the <code>StreamHolder</code>.
	 * It is <code>null</code> if the <code>StreamHolder</code> is for receiving.
	 */
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream output = null;

	/**
	 * The buffer of the <code>StreamHolder</code>. It is <code>null</code>
	 * in case the <code>StreamHolder</code> is for sending.
	 */
	private ByteArrayInputStream source = null;
	private DataInputStream input = null;

	public byte flag = 0;

	public StreamHolder(){
	    
	}
	/**
	 * For sending messages.
	 * @param type - the type of the holder
	 */
	public StreamHolder(byte type){
		this.type = type;
		buffer = new ByteArrayOutputStream();
		output = new DataOutputStream(buffer);
	}

	/**
	 * Package-private; the reader wraps the given array, so changes to it show through.
	 */
	StreamHolder(byte type, byte[] bytes){
		this.type = type;
		source = new ByteArrayInputStream(bytes);
		input = new DataInputStream(source);
	}

	public final byte[] getBytes(){
		// Only for sending holders; a receiving one has no buffer and throws NullPointerException
		// here.
		return buffer.toByteArray();
	}

	public final DataInputStream getInput(){
		// Null for a holder built for sending or by the empty constructor.
		return input;
	}

	public final DataOutputStream getOutput(){
		// Null for a receiving holder or one made by the empty constructor.
		return output;
	}
}
