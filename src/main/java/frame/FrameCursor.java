package frame;

public final class FrameCursor {
  /** frame being iterated */
  public Frame current;

  /** start pos of current frame */
  public short startPos;
  /** end pos of current frame */
  public short endPos;

  /** -1 until updateMark runs with a frame attached */
  public short markPos = -1;

  /** -1 until a frame is attached */
  public long position = -1L;

  public int count = 0;

  public FrameCursor() {}

  public FrameCursor(final Frame current) {
    this.current = current;
    this.position = 0;
    // Bounds come from current.prev, not current; the int results are cast to short, so values
    // outside the short range wrap.
    startPos = (short) Frame.readStart(current.prev);
    endPos = (short) Frame.readEnd(current.prev);
  }

  public void updateBounds() {
    // With no frame attached, bounds keep their previous values.
    if (this.current != null) {
      this.startPos = (short) Frame.readStart(current.prev);
      this.endPos = (short) Frame.readEnd(current.prev);
    }
  }

  /** Refreshes the bounds and sets markPos to endPos / startPos, or 1 when startPos is not positive. */
  public void updateMark() {
    if (this.current != null) {
      this.endPos = (short) Frame.readEnd(this.current.prev);
      this.startPos = (short) Frame.readStart(this.current.prev);
      // markPos is the integer quotient endPos / startPos; e.g. startPos 4, endPos 10 gives 2. A
      // startPos of zero or below yields 1, avoiding division by zero.
      this.markPos = this.startPos > 0 ? (short) (this.endPos / this.startPos) : 1;
    }
  }
}
