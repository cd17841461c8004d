package ui;

/**
 * Tracks an offset for text that is wider than a limit. Once started, the
 * offset waits a few steps and then moves back and forth between -10 and
 * the overflow width plus a margin.
 */
public final class LimitTracker {

    public int maxOffset = 0;
    public int limit;
    public int step = 2;
    public int offset;
    public int ticks;
    public boolean scrolling = false;
    private boolean reversed = false;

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
        offset = 0;
        ticks = 0;
        reversed = false;
        if (width > limit) {
            // The far end is the overflow plus a 20 margin; for example, width 130 and limit 100
            // give 50.
            maxOffset = width - limit + 20;
            scrolling = true;
            return;
        }
        scrolling = false;
    }

    /**
     * Advances the offset by one step, reversing direction at either end.
     */
    public final void advance() {
        if (scrolling) {
            ++ticks;
            // hold still for the first 10 steps
            if (ticks > 10) {
                if (!reversed) {
                    offset += step;
                } else {
                    offset -= step;
                }
            }
            // Past either end, the direction flips and the offset stays outside that end for this
            // step. The next step moves it back in range.
            if (offset > maxOffset || offset < -10) {
                reversed = !reversed;
                return;
            }
        } else {
            // Text that fits keeps the offset at zero.
            offset = 0;
            ticks = 0;
        }
    }
}
