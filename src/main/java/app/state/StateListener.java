package app.state;

/**
 * Takes the state handed to it on each change.
 */
public final class StateListener {

    public StateValue state;

    /**
     * Keeps only the latest state and drops earlier ones.
     */
    public void onStateChanged(StateValue state) {
        this.state = state;
    }
}
