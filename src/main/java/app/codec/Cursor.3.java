package app.codec;

public final class Cursor {
    public int pos;
    public int limit;
    public int mark;
    public int count;
    public int base = 0;
    public int size;
    public int step;
    public int total;
    public int shift;
    public int mask;
    public int code;
    public int index;
    public int depth;
    public int width;
    public int height;
    public int level;
    public int flags;
    public int bits;
    public int seed;
    public int rank;
    public String label;
    public boolean ready = false;
    public boolean done = false;

    public Cursor() {
    }

    /**
     * pos starts at start and limit at end; no ordering between them is enforced.
     */
    public Cursor(int start, int end) {
        pos = start;
        limit = end;
    }

    /**
     * Each call counts one move in width and shifts pos by step and limit by total, so a zero step
     * or total leaves that bound fixed.
     */
    public final void advance() {
        width++;
        pos += step;
        limit += total;
    }
    public CursorHead head;
    public CursorTail tail;
}
