package app.codec;

public final class Tracker {
    public int baseValue = 0;
    public int value;
    public int step = 2;
    public int threshold;
    public int count;
    public boolean ready = false;
    private boolean done = false;

    public Tracker(int i) {
        value = i;
    }

    public final void prepare(String s, Resolver resolver) {
        int i = resolver.resolve(s);
        // Counters restart on every prepare, even when ready stays false.
        threshold = 0;
        count = 0;
        done = false;
        if (i > value) {
            // The margin keeps the range above zero, e.g. resolve gives 50 and value 30, so
            // baseValue is 40.
            baseValue = i - value + 20;
            ready = true;
            return;
        }
        ready = false;
    }

    public final void update() {
        if (ready) {
            count++;
            // After a short delay, move the threshold back and forth between -10 and baseValue
            if (count > 10) {
                if (!done) {
                    threshold += step;
                } else {
                    threshold -= step;
                }
            }
            // Direction flips only once a bound is passed, so threshold can sit one step beyond
            // either end.
            if (threshold > baseValue || threshold < -10) {
                done = !done;
                return;
            }
        } else {
            threshold = 0;
            count = 0;
        }
    }
}
