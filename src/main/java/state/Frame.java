package state;

/**
 * A frame with its two measures and the frame whose state it tracks.
 */
public final class Frame {
    /**
     * Null when no frame is linked.
     */
    public Frame state;
    public int a;
    public int b;

    public static int measureA(Frame f) {
        return f.a;
    }

    public static int measureB(Frame f) {
        return f.b;
    }
}
