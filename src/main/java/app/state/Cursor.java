package app.state;

public final class Cursor {
    public Segment current;
    public short   first;
    public short   last;
    /**
     * Stays -1 until resolve runs with a current segment, and offset stays -1 unless the segment
     * constructor is used.
     */
    public short   ratio = -1;
    public long    offset = -1;
    public int     count = 0;

    public Cursor() {

    }

    public Cursor(Segment segment) {
        current = segment;
        offset  = 0;
        // The short casts keep only the low 16 bits, so larger measures wrap.
        first   = (short) Segment.measureStart(segment.next);
        last    = (short) Segment.measureEnd(segment.next);
    }

    /**
     * Recomputes the cursor's first and last values from the current segment.
     */
    public final void refresh() {
        if(current != null) {
            first = (short) Segment.measureStart(current.next);
            last  = (short) Segment.measureEnd(current.next);
        }
    }

    public final void resolve() {
        if(current != null) {
            last  = (short) Segment.measureEnd(current.next);
            first = (short) Segment.measureStart(current.next);

            // Ratio of last to first, or 1 when first is not positive
            ratio = first > 0 ? (short) (last / first) : 1;
        }
    }
}
