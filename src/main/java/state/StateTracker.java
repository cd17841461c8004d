package state;

public final class StateTracker {

    public int position = 0;
    public int baseValue;
    public int step = 2;
    public int drift;
    public int ticks;
    public boolean finished = false;
    private boolean paused = false;

    public StateTracker(int value) {
        baseValue = value;
    }

    public final void applyState(String key, StateSource source) {
        int current = source.readInt(key);
        drift = 0;
        ticks = 0;
        paused = false;
        if (current > baseValue) {
            // Overshoot past baseValue plus 20 sets the upper drift bound, e.g. current 35,
            // baseValue 30 gives position 25.
            position = current - baseValue + 20;
            finished = true;
            return;
        }
        finished = false;
    }

    public final void tick() {
        if (finished) {
            ticks++;
            // Drift stays still for the first 10 ticks after a state is applied.
            if (ticks > 10) {
                // paused selects direction: false climbs by step, true falls by step.
                if (!paused) {
                    drift += step;
                } else {
                    drift -= step;
                }
            }
            // Reverse direction once the drift leaves the range [-10, position]
            if (drift > position || drift < -10) {
                paused = !paused;
                return;
            }
        } else {
            // Not finished keeps drift pinned at zero and restarts the tick count.
            drift = 0;
            ticks = 0;
        }
    }
}
