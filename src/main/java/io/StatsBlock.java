/*
 * Mutable set of int fields plus an optional source, created inactive with a null source; advance
 * is its only behavior.
 */
package io;

public final class StatsBlock {
    public boolean active = false;
    public byte mode;
    public int offset;
    public int length;
    public int first;
    public int second;
    public int counter;
    public int third;
    public int delta;
    public int step;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public BlockSource source = null;
    public StatsBlock(int offset, int length) {
        this.offset = offset; this.length = length;
    }
    public StatsBlock() {}

    /**
     * Increments the counter and moves offset and length by delta and step.
     */
    public final void advance() {
        counter++;
        // With delta 4 and step -1, offset 10 and length 8 become 14 and 7; int sums wrap silently
        // on overflow.
        offset += delta;
        length += step;
    }
}
