/*
 * Pairs a byte array with a Slot and a position that starts at -1.
 */
package app.codec;

public final class Packet {
	public byte[] data;
	public long position = -1;
	public Slot slot;
}
