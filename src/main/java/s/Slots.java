/*
 * Holds a position, a mark starting at -1, and a Chunk array sized by a type code.
 */
package s;

public final class Slots {

	public int position;
	public long mark = -1;
	public Chunk[] chunks;

	public Slots() { }

	/**
	 * Types 0 to 5 give lengths 5, 20, 15, 24, 2 and 2; other types leave chunks null.
	 */
	public Slots(int type) {

		if (type == 0) {
			chunks = new Chunk[5];
		}

		if (type == 2) {
			chunks = new Chunk[15];
		}

		if (type == 1) {
			chunks = new Chunk[20];
		}

		if (type == 4) {
			chunks = new Chunk[2];
		}

		if (type == 5) {
			chunks = new Chunk[2];
		}

		if (type == 3) {
			chunks = new Chunk[24];
		}

	}
}
