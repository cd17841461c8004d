package app.state2;

/**
 * The option lines a message can pick.
 */
public final class Tokens {
    /**
     * Line numbers that a Frame's addLine records.
     */
    public static final int first = 0;
    public static final int second = 1;
    public static final int third = 2;
}
