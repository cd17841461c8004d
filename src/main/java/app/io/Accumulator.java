package app.io;

public final class Accumulator {
    public int total;
    private int counter;
    private boolean ready = false;

    public final void tick() {
        if (total == 0) {
            // One in 50 chance to start a new run with a small negative offset.
            if (RandomUtil.nextInt(50) == 0) {
                counter = -RandomUtil.range(2, 4);
                ready = true;
            }
        } else if (total > 0) {
            ready = false;
            counter = 0;
            total = 0;
        }
        // After a start, total goes negative and climbs as counter rises each tick, until it turns
        // positive.
        if (ready || total != 0) total += counter;
        counter++;
    }
}
