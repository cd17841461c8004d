package app;

/**
 * The headers that a frame is read with.
 */
public final class Header {

    public static final Header flagged = new Header();
    public static final Header variantFour = new Header();
    public static final Header standard = new Header();
}
