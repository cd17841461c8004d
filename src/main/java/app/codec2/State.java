package app.codec2;

/**
 * Holds the state that was set.
 */
public final class State {
    public States value;

    public final void set(States value) {
        // Each set replaces the earlier state, and null is accepted and stored.
        this.value = value;
    }
}
