package r;

/**
 * Shows a message on a message line.
 */
public final class Message {

    public static void printLegacyGm(String text, KeypackLog line) {
        line.show(text);
    }
}
