/*
 * Holds Cell entries with a kind and a position that starts at -1.
 */
package app.codec;

public final class CellPool {
	public int kind;
	public long position = -1;
	public Cell[] cells;

	public CellPool() {}

	/**
	 * Codes 0 to 5 give array lengths 5, 20, 15, 24, 2 and 2; any other code leaves cells null.
	 */
	public CellPool(final int i) {
		if (i == 0) {
			cells = new Cell[5];
		}
		if (i == 2) {
			cells = new Cell[15];
		}
		if (i == 1) {
			cells = new Cell[20];
		}
		if (i == 4) {
			cells = new Cell[2];
		}
		if (i == 5) {
			cells = new Cell[2];
		}
		if (i == 3) {
			cells = new Cell[24];
		}
	}
}
