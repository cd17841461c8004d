/*
 * Holds public counters and strides that callers set directly; advance moves index by one, count
 * by step and total by base.
 */
package codec2;

public final class Cursor {

    public boolean active = false;

    public byte kind;

    public int count;
    public int total;

    public int offset;
    public int size;
    public int index;

    public int limit;
    public int step;

    public int base;
    public int length;

    public int position;
    public int rate;

    public int weight;
    public int scale;

    public int shift;
    public int mask;

    public Link link = null;

    /**
     * Seeds count and total only, so until step and base are set, advance changes only index.
     */
    public Cursor (int start, int span) {
        count = start;
        total = span;
    }

    public Cursor () { }

/*  Counts one step and adds each stride to its running value. */
    public final void advance () {
        index++;
        count += step;
        total += base;
    }
}
