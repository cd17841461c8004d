package s;

/**
 * The text panel: while editing, its content is the field whose box takes the typed text.
 */
public final class Panel {
    public static boolean editing;
    private static Panel instance;

    public Host content = new Host();

    public static Panel getInstance() {
        // Made on the first call; later calls return the same panel and field.
        if (instance == null) {
            instance = new Panel();
        }
        return instance;
    }

    // Empties the panel's text.
    public final void clear() {
        // Only the field's text is emptied; the box keeps its string until show refills it.
        content.text = "";
    }
}
