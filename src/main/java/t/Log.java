package t;

/**
 * Prints a text on a message line.
 */
public final class Log {

    /**
     * A null line throws NullPointerException; a null text is passed on as is.
     */
    public static void print(String text, Names line) {
        line.show(text);
    }
}
