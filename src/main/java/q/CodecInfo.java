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
	public CodecInfo(byte type, int size)
	{
		this.type = type;
		this.size = size;
	}

	// Constructor with an extra byte
	public CodecInfo(byte type, int size, byte extra)
	{
		this.type = type;
		this.size = size;
		this.extra = extra;
	}

	// Constructor
	public CodecInfo(String name, byte mode, byte level)
	{
		this.name = name;
		this.mode = mode;
		this.level = level;
		// Redundant with the field initializer, but keeps -1 as the "not set" marker explicit
		// here; type and size stay 0 in this form.
		extra = -1;
	}

	// Constructor with name and size
	public CodecInfo(String name, int size)
	{
		// Here type stays 0, mode and level stay 0, and extra stays -1.
		this.name = name;
		this.size = size;
	}
}
