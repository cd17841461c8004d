package q;

// Class to store characteristics of a Q message
public final class CodecInfo
{
	// Type of the object
	public byte type;

	// Size of the object
	public int size;

	// Name associated with the object
	public String name;

	// Mode byte, set together with name
	public byte mode;
	
	// Level byte, set together with name
	public byte level;

	// Extra byte, -1 when not set
	public byte extra = -1;

	// Constructor
	public CodecInfo(byte _type, int _size)
	{
		type = _type;
		size = _size;
	}

	// Constructor with an extra byte
	public CodecInfo(byte _type, int _size, byte _extra)
	{
		type = _type;
		size = _size;
		extra = _extra;
	}

	// Constructor
	public CodecInfo(String _name, byte _mode, byte _level)
	{
		name = _name;
		mode = _mode;
		level = _level;
		// Redundant with the field initializer, but keeps -1 as the "not set" marker explicit
		// here; type and size stay 0 in this form.
		extra = -1;
	}

	// Constructor with name and size
	public CodecInfo(String _name, int _size)
	{
		// Here type stays 0, mode and level stay 0, and extra stays -1.
		name = _name;
		size = _size;
	}
}
