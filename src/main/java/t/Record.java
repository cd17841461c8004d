package t;

/**
 * Holds a level with two byte flags; all fields are public and unchecked.
 */
public final class Record
{
	public short	level;
	public byte		flagA;
	public byte		flagB;
}
