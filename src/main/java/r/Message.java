package r;

/**
 * Shows a message on a message line.
 */
public final class Message {

    public static void show(String text, KeypackLog line) {
        // Delegates to the given line; a null line throws NullPointerException.
        line.show(text);
    }
}
