package app.state;

/**
 * The pending text input: while active, OK confirms the entered text into its value.
 */
public final class TextInput {

    public static boolean active;

    private static TextInput input;

    public String value;

    /**
     * Created on the first call. Later calls return the same input.
     */
    public static TextInput instance() {
        if (input == null) {
            input = new TextInput();
        }
        return input;
    }

    public String getText() {
        return GameState.instance.selection;
    }

    public void confirm() {
        // Takes the shared selection, which may be null.
        value = getText();
    }
}
