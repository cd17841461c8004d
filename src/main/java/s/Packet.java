/*
 * Holds a byte array, its Reader, and a mark starting at -1.
 */
package s;

public final class Packet {

	public long mark = -1;

	public Reader reader;
	public byte[] data;

}
