package app.codec;

public final class Cursor {

    public boolean ready = false;
    public byte tag;
    public int start;
    public int end;
    public int limit;
    public int offset;
    public int counter;
    public int position;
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

    /**
     * Stores the bounds as given; no ordering between start and end is checked.
     */
    public Cursor(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Cursor() {
    }

    /**
     * Each call bumps counter once and shifts start by capacity and end by length; with both zero,
     * only counter changes.
     */
    public final void advance() {
        counter++;
        start += capacity;
        end += length;
    }
}
