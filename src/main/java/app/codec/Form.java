package app.codec;

/**
 * The game's form that takes the typed text while pending is set.
 */
public final class Form {
    public static boolean pending;

    /**
     * There is one shared form, and getCurrent always returns this same instance.
     */
    private static Form current = new Form();

    public InputState textBox = new InputState();

    public static Form getCurrent() {
        return current;
    }

    /**
     * Empties the form's text box.
     */
    public final void clear() {
        textBox.value = "";
    }
}
