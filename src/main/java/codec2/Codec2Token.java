package codec2;

import app.io.Static;

public final class Codec2Token {
	public String label = "";
	public byte typeA;
	public byte typeB = -1;
	public int start;
	public int end;
	public static byte minA;
	public static byte minB;
	public static byte minC;
	public static byte maxA;
	public static byte maxB;

	public static void initStatics() {
		minA = -100;
		minB = -99;
		minC = -98;
		maxA =  100;
		maxB =  101;
		
	}
	static {
		Static.regClass(111);
		initStatics();
	}
	public Codec2Token(int start, int end, byte typeA, byte typeB) {
		this.start = start;
		this.end = end;
		this.typeA = typeA;
		this.typeB = typeB;
	}

	/**
	 * Label-carrying form: start is fixed at -1, so describe() returns the label and never indexes
	 * TokenTable; end is kept for the caller.
	 */
	public Codec2Token(int end, String name, byte typeA, byte typeB) {
		this.label = name;
		this.start = -1;
		this.end = end;
		this.typeA = typeA;
		this.typeB = typeB;
	}

	// A negative start marks a token that carries its own label instead of a table entry.
	public final String describe() {
		if (this.start < 0)
			return this.label;
		// Here start must be a valid index into TokenTable.entries, and end is formatted according
		// to that entry's kind.
		return TokenTable.entries[start].name + " "
				+ TokenTable.format(end, TokenTable.entries[start].kind);
	}

	/**
	 * Zeroes the bounds that initStatics() sets; calling initStatics() again restores them.
	 */
	public static void clearStatics() {
		minA = 0;
		minB = 0;
		minC = 0;
		maxA = 0;
		maxB = 0;
	}
}
