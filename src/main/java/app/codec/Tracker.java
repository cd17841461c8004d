package app.codec;

public final class Tracker {
    public int baseValue = 0;
    public int value;
    public int step = 2;
    public int threshold;
    public int count;
    public boolean ready = false;
    private boolean reversed = false;

    public Tracker(int value) {
        this.value = value;
    }

    public final void prepare(String s, Resolver resolver) {
        int width = resolver.measure(s);
        // Counters restart on every prepare, even when ready stays false.
        threshold = 0;
        count = 0;
        reversed = false;
        if (width > value) {
            // The margin keeps the range above zero, e.g. measure gives 50 and value 30, so
            // baseValue is 40.
            baseValue = width - value + 20;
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
                if (!reversed) {
                    threshold += step;
                } else {
                    threshold -= step;
                }
            }
            // Direction flips only once a bound is passed, so threshold can sit one step beyond
            // either end.
            if (threshold > baseValue || threshold < -10) {
                reversed = !reversed;
                return;
            }
        } else {
            threshold = 0;
            count = 0;
        }
    }
}
