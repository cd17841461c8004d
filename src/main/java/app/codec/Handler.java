package app.codec;

/**
 * A session's handler: update puts entered text into its target, activate sets it active.
 */
public final class Handler {
    public InputState target;
    public boolean active;

    public final void update(String text) {
        // target must be set before update is called, and the text replaces its value.
        target.value = text;
    }

    public final void activate() {
        active = true;
    }
}
