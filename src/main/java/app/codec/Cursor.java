package app.codec;

/**
 * Tracks low/high values read from an Input; mark and position stay -1 until an Input is attached
 * or finish runs with one.
 */
public final class Cursor {

    public boolean ready = false;
    public byte tag;
    public int start;
    public int end;
    public int limit;
    public int offset;
    public int counter;
    public int capacity;
    public int length;
    public int index;
    public int step;
    public int mask;
    public int total;
    public int flags;
    public int size;
    public int checksum;

    public Payload payload = null;

    public Input input;
    public short low;
    public short high;
    public int mark = -1;
    public long  position = -1;
    public int   count = 0;

    public int pos;
    public int base = 0;
    public int shift;
    public int code;
    public int depth;
    public int width;
    public int height;
    public int level;
    public int bits;
    public int seed;
    public int rank;
    public String label;
    public boolean done = false;

    /**
     * Stores the bounds as given; no ordering between start and end is checked.
     * pos starts at start and limit at end; no ordering between them is enforced.
     */
    public Cursor(int start, int end) {
        this.start = start;
        this.end = end;
        pos = start;
        limit = end;
    }

    public Cursor() {
    }

    /**
     * Each call bumps counter once and shifts start by capacity and end by length; with both zero,
     * only counter changes.
     * Each call counts one move in width and shifts pos by step and limit by total, so a zero step
     * or total leaves that bound fixed.
     */
    public final void advance() {
        counter++;
        start += capacity;
        end += length;
        width++;
        pos += step;
        limit += total;
    }


    public Cursor(Input input) {
        this.input = input;
        this.position = 0;
        // Values are narrowed to short, so anything outside short range wraps.
        this.low = (short) Input.low(input.data);
        this.high = (short) Input.high(input.data);
    }

    public final void prepareInput() {
        if (input != null) {
            this.low = (short) Input.low(input.data);
            this.high = (short) Input.high(input.data);
        }
    }

    public final void finish() {
        // Without an input, mark keeps its previous value.
        if (input != null) {
            this.high = (short) Input.high(input.data);
            this.low = (short) Input.low(input.data);
            // ratio of high to low, 1 when low is not positive
            this.mark = low > 0 ? (short) (high / low) : (short) 1;
        }
    }
    public CursorHead head;
    public CursorTail tail;
}
