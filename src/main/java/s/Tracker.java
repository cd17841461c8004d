package s;

/**
 * Moves an offset back and forth while a measured size exceeds the configured length.
 */
public final class Tracker {
    public int maxOffset = 0;
    public int length;
    public int step = 2;
    public int offset;
    public int ticks;
    public boolean scrolling = false;
    private boolean reversed = false;

    public Tracker(int length) {
        this.length = length;
    }

    /**
     * This resets the motion, so the 10-tick delay starts again.
     */
    public final void begin(String text, Table table) {

        int width = table.measure(text);
        offset = 0;
        ticks = 0;
        reversed = false;

        if (width > length) {
            // The range is the overflow plus a margin of 20; for example, a size of 130 with
            // length 100 gives 50.
            maxOffset = width - length + 20;
            scrolling = true;
            return;
        }
        scrolling = false;

    }

    public final void tick() {

        if (scrolling) {
            ticks++;

            // the offset starts moving only after a short delay
            if (ticks > 10) {
                if (!reversed) {
                    offset = offset + step;
                } else {
                    offset = offset - step;
                }
            }

            // The offset can overshoot either bound by up to one step before the direction flips,
            // so it swings between about -10 and maxOffset.
            if ((offset > maxOffset) || (offset < -10)) {
                reversed = !reversed;
                return;
            }
        } else {
            offset = 0;
            ticks = 0;
        }
    }
}
