package app;

public final class OffsetTracker {
    
    public int offset = 0;
    public int limit;
    public int step = 2;
    public int total;
    public int counter;
    public boolean cycling = false;
    private boolean backward = false;
    
    
    public OffsetTracker(int limit) {
        this.limit = limit;
    }
    
    
    /**
     * Resets the state and enables cycling when the value the lookup returns
     * for the string exceeds the limit.
     */
    public final void load(String text, Lookup lookup) {
        int width = lookup.measure(text);
        total = 0;
        counter = 0;
        backward = false;
        if (width > limit) {
            // The excess over limit plus 20, e.g. width 130 and limit 100 give 50.
            offset = width - limit + 20;
            cycling = true;
        } else {
            cycling = false;
        }
    }
    
    
    // After a delay of 10 ticks, moves total back and forth between -10 and offset.
    public final void tick() {
        if (cycling) {
            counter++;
            // The first 10 ticks only count, so movement starts on the 11th.
            if (counter > 10) {
                if (!backward) {
                    total += step;
                } else {
                    total -= step;
                }
            }
            // Direction flips only after total has passed a bound, so it overshoots by up to step:
            // with offset 50 it reaches 52 and with -10 it reaches -12.
            if (total > offset || total < -10) {
                backward = !backward;
            }
        } else {
            // Zeroing here makes a later enable start from rest.
            total = 0;
            counter = 0;
        }
    }
}
