package app.state2;

/**
 * Plain mutable record with public fields; x and y move by deltaX and deltaY only when update() is
 * called, so setting the deltas alone leaves the position unchanged.
 */
public final class StateRecord {
    public int x;
    public int y;
    public int value3;
    public int value4;
    public int value5 = 0;
    public int value6;
    public int deltaX;
    public int deltaY;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;
    public int counter;
    public int value15;
    public int value16;
    public int value17;
    public int value18;
    public int value19;
    public int value20;
    public String label;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public Helper helper;
    public Holder holder;

    public StateRecord() {
    }

    public StateRecord(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Advances the counter and moves the position by its per-step delta.
    public final void update() {
        // Integer arithmetic wraps silently, so a long-running counter or large deltas can
        // overflow.
        this.counter++;
        this.x += this.deltaX;
        this.y += this.deltaY;
    }
}
