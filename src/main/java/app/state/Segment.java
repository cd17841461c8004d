package app.state;

/**
 * A segment of a chain with its start and end measures.
 */
public final class Segment {

    public Segment next;
    public int start;
    public int end;

    /**
     * segment must be non-null. The stored start is returned as is.
     */
    public static int measureStart(Segment segment) {
        return segment.start;
    }

    public static int measureEnd(Segment segment) {
        return segment.end;
    }
}
