/*
 * Groups two short fields and one byte field as public mutable state, with no behavior.
 */
package app.io;

public final class Values
{
	public short shortOne;
	public short shortTwo;
	public byte byteValue;
}
