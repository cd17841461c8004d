package r;

/**
 * The dialog with a text field; it is pending while active.
 */
public final class s2_DialogState {

    public static boolean active;

    private static s2_DialogState instance;

    public AppScreen input = new AppScreen("");

    public static s2_DialogState current() {
        if (instance == null) {
            instance = new s2_DialogState();
        }
        return instance;
    }

    // Empties the dialog's field.
    public void clear() {
        input.inputField.setString("");
    }
}
