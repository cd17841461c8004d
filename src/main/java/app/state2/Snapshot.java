package app.state2;

/**
 * The state a record gives: one of the Defaults.
 */
public final class Snapshot {
    public int state;

    public final void apply(int state) {
        // Overwrites the earlier state, so only the last one applied is kept.
        this.state = state;
    }
}
