package ui;

/**
 * Tracks an offset for text that is wider than a limit. Once started, the
 * offset waits a few steps and then moves back and forth between -10 and
 * the overflow width plus a margin.
 */
public final class LimitTracker {

    public int value = 0;
    public int limit;
    public int step = 2;
    public int accumulator;
    public int retries;
    public boolean done = false;
    private boolean failed = false;

    public LimitTracker(final int limit) {
        this.limit = limit;
    }

    /**
     * Measures the text and resets the offset; the offset only moves when
     * the text is wider than the limit.
     * @param text the string whose width is compared with the limit
     * @param fm the measurer
     */
    public final void check(final String text,
            final Measurer fm) {
        final int width = fm.measure(text);
        // Every measurement restarts the pause and the forward direction, even if the text itself
        // has not changed.
        accumulator = 0;
        retries = 0;
        failed = false;
        if (width > limit) {
            // The far end is the overflow plus a 20 margin; for example, width 130 and limit 100
            // give 50.
            value = width - limit + 20;
            done = true;
            return;
        }
        done = false;
    }

    /**
     * Advances the offset by one step, reversing direction at either end.
     */
    public final void advance() {
        if (done) {
            ++retries;
            // hold still for the first 10 steps
            if (retries > 10) {
                if (!failed) {
                    accumulator += step;
                } else {
                    accumulator -= step;
                }
            }
            // Past either end, the direction flips and the offset stays outside that end for this
            // step. The next step moves it back in range.
            if (accumulator > value || accumulator < -10) {
                failed = !failed;
                return;
            }
        } else {
            // Text that fits keeps the offset at zero.
            accumulator = 0;
            retries = 0;
        }
    }
}
