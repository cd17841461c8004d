package r;

/**
 * The dialog with a text field; it is pending while active.
 */
public final class DialogState {

    public static boolean active;

    private static DialogState instance;

    public AppScreen input = new AppScreen("");

    public static DialogState current() {
        // Made on the first call; later calls return the same dialog and its field.
        if (instance == null) {
            instance = new DialogState();
        }
        return instance;
    }

    // Empties the dialog's field.
    public void clear() {
        // Only the text is emptied; the box itself is kept.
        input.inputField.setString("");
    }
}
