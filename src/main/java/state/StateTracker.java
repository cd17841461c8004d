package state;

public final class StateTracker {

    public int maxDrift = 0;
    public int limit;
    public int step = 2;
    public int drift;
    public int ticks;
    public boolean scrolling = false;
    private boolean reversed = false;

    public StateTracker(int value) {
        limit = value;
    }

    public final void applyState(String text, StateSource source) {
        int width = source.measure(text);
        drift = 0;
        ticks = 0;
        reversed = false;
        if (width > limit) {
            // Overshoot past limit plus 20 sets the upper drift bound, e.g. width 35,
            // limit 30 gives maxDrift 25.
            maxDrift = width - limit + 20;
            scrolling = true;
            return;
        }
        scrolling = false;
    }

    public final void tick() {
        if (scrolling) {
            ticks++;
            // Drift stays still for the first 10 ticks after a state is applied.
            if (ticks > 10) {
                // reversed selects direction: false climbs by step, true falls by step.
                if (!reversed) {
                    drift += step;
                } else {
                    drift -= step;
                }
            }
            // Reverse direction once the drift leaves the range [-10, maxDrift]
            if (drift > maxDrift || drift < -10) {
                reversed = !reversed;
                return;
            }
        } else {
            // Not scrolling keeps drift pinned at zero and restarts the tick count.
            drift = 0;
            ticks = 0;
        }
    }
}
