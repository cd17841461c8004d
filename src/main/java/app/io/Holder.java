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
	public static void initStatics() {
		imp = new Impl();
	}

	// Releases the shared static instance.
	public static void clearStatics() {
		imp = null;
	}

	static {
		Static.regClass(44);
		// Runs once when the class loads, so imp is set before any other use; calling clearStatics later
		// leaves it null.
		initStatics();
	}
}
