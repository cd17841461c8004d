package s;

/**
 * Moves an offset back and forth while a looked-up size exceeds the configured length.
 */
public final class Tracker {
    public int threshold = 0;
    public int length;
    public int step = 2;
    public int count;
    public int counter;
    public boolean pending = false;
    private boolean negative = false;

    public Tracker(int length) {
        this.length = length;
    }

    /**
     * This resets the motion, so the 10-tick delay starts again.
     */
    public final void begin(String text, Table table) {

        int width = table.lookup(text);
        count = 0;
        counter = 0;
        negative = false;

        if (width > length) {
            // The range is the overflow plus a margin of 20; for example, a size of 130 with
            // length 100 gives 50.
            threshold = width - length + 20;
            pending = true;
            return;
        }
        pending = false;

    }

    public final void tick() {

        if (pending) {
            counter++;

            // the offset starts moving only after a short delay
            if (counter > 10) {
                if (!negative) {
                    count = count + step;
                } else {
                    count = count - step;
                }
            }

            // The count can overshoot either bound by up to one step before the direction flips,
            // so it swings between about -10 and the threshold.
            if ((count > threshold) || (count < -10)) {
                negative = !negative;
                return;
            }
        } else {
            count = 0;
            counter = 0;
        }
    }
}
