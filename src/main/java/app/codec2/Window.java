package app.codec2;

public final class Window {

	public int position, length;

	public int sizeA, sizeB;

	public int offset, step;

	public int limitA, limitD, limitE, limitF, limitG, limitH;
	public int limitJ, limitK, limitL, limitM, limitN, limitO;

	public Link link;
	public Node next;

	public int cursor, counter = 0;

	// Status flags
	public boolean flagA = false, flagB = false;

	public String label;

	/**
	 * Default initialization of the Window.
	 */
	public Window() {}

	/**
	 * Initialization of the Window with its position and length.
	 */
	public Window(int position, int length) {
		// No range check is done, so negative values are stored as given.
		this.position = position;
		this.length = length;
	}

	/**
	 * Advances the cursor and adjusts position and length based on step and offset.
	 */
	public final void advance() {
		// Each call moves position by step and length by offset, so calling it three times with
		// step 4 from position 10 gives 22.
		cursor++;
		position += step;
		length += offset;
	}
}
