package frame;

/**
 * A frame with its start and end positions and the frame before it.
 */
public final class Frame {
  public Frame prev;
  public int start;
  public int end;

  public static int readStart(final Frame f) {
    // A null frame throws NullPointerException.
    return f.start;
  }

  public static int readEnd(final Frame f) {
    return f.end;
  }
}
