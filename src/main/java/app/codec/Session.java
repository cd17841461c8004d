package app.codec;

/**
 * A game session that takes entered text through its handler: the primary one, an optional
 * secondary one, and whichever is current.
 */
public final class Session {
    public static Session primary = new Session();
    public static Session secondary;
    /**
     * secondary and current start null, and only primary exists from the start.
     */
    public static Session current;

    public Handler handler = new Handler();
}
