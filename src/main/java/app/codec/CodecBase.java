/*
 * Applies a factory-made codec table to the byte encoder chosen through setEncoder.
 */
package app.codec;

public class CodecBase
{
	private CodecTable table = CodecFactory.createTable();
	protected ByteEncoder encoder;
	
	public final void run()
	{
		// Until setEncoder is called, the encoder passed here is null.
		table.apply(encoder);
	}
	
	public final void setEncoder(byte value)
	{
		encoder = new ByteEncoder(value);
	}
}
