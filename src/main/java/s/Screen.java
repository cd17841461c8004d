package s;

/**
 * Shows a message on a text line of the game.
 */
public final class Screen {
    public static void showMessage(String text, Texts line) {
        // Delegates to the given line; a null line throws NullPointerException.
        line.show(text);
    }
}
