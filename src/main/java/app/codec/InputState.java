package app.codec;

/**
 * Typed text. The shared instance holds the last text entered; a form's text box is one too.
 */
public final class InputState {
    public static InputState instance = new InputState();

    /**
     * It starts as the empty string, so getText returns no null unless null is assigned.
     */
    public String value = "";

    public final String getText() {
        return value;
    }
}
