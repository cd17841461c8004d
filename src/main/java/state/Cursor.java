/*
 * Mutable public-field record of positions, sizes and a Node link, whose advance method moves its
 * counters forward together.
 */
package state;

public final class Cursor {
    public boolean ready = false;
    public byte mode;
    public int start;
    public int end;
    public int total;
    public int limit;
    public int index;
    public int span;
    public int step;
    public int stride;
    public int base;
    public int size;
    public int width;
    public int height;
    public int depth;
    public int length;
    public int slot;
    public Node link = null;

    public Cursor(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    public Cursor() {
    }

    /**
     * Each call adds one to index, step to start and stride to end, so from start 0 with step 4,
     * three calls give index 3 and start 12.
     */
    public void advance() {
        ++this.index;
        this.start += this.step;
        this.end += this.stride;
    }
}
