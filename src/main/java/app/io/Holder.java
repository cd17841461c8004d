package app.io;

import app.io.Static;

public final class Holder {
	public static Impl imp;
	public byte[] payload = null, header = null;

	public short code;

	public byte kind;

	public String label;

	public Cell cell = new Cell((byte)0);

	// Creates the shared static instance.
	public static void cinitclone() {
		imp = new Impl();
	}

	// Releases the shared static instance.
	public static void clears() {
		imp = null;
	}

	static {
		Static.regClass(44);
		// Runs once when the class loads, so imp is set before any other use; calling clears later
		// leaves it null.
		cinitclone();
	}
}
