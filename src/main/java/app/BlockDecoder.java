package app;

public final class BlockDecoder {

	public Source source;
	public short current;
	public short previous;

	/**
	 * Stays -1 until updateMark runs with a source set, so -1 means updateMark never ran.
	 */
	public short marker = -1;
	/**
	 * -1 marks a decoder built without a source; the BlockDecoder(Source) constructor resets it to 0.
	 */
	public long offset = -1L;
	public int count = 0;

	public BlockDecoder() {
	}

	public BlockDecoder(final Source input) {
		this.source = input;
		this.offset = 0;

		// Both results are narrowed to short, so values outside the short range wrap.
		this.current = (short) Source.current(input.source);
		this.previous = (short) Source.previous(input.source);
	}

	public final void updateBounds() {
		if (this.source != null) {
			this.current = (short) Source.current(this.source.source);
			this.previous = (short) Source.previous(this.source.source);
		}
	}

	public final void updateMark() {
		if (this.source != null) {
			this.previous = (short) Source.previous(this.source.source);
			this.current = (short) Source.current(this.source.source);
			// ratio of previous to current, 1 when current is not positive
			this.marker = this.current > 0 ? (short) (this.previous / this.current) : 1;
		}
	}
}
