package app.state;

/**
 * The kinds of text the game shows.
 */
public final class Text {

    /**
     * Zero until set, and shared by every reader.
     */
    public static int message;
}
