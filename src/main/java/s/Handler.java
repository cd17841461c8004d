package s;

/**
 * A stage's handler: it acts only with a target, takes the committed state and is finished.
 */
public final class Handler {
    public Object target;
    public String state;
    public boolean finished;

    public final void commitState(String state) {
        // Each commit replaces the previous state.
        this.state = state;
    }

    public final void finish() {
        // Once set, this never goes back to false here.
        finished = true;
    }
}
