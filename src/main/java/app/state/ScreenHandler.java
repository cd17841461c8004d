package app.state;

/**
 * Hands the entered text of a screen on to its target input.
 */
public final class ScreenHandler {

    public TextInput target;

    /**
     * target must be set first. This stores the text without confirming it.
     */
    public void apply(String text) {
        target.value = text;
    }

    public void activate() {
        // confirm overwrites value with the shared selection, not with text from apply.
        target.confirm();
    }
}
