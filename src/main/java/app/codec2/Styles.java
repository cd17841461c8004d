package app.codec2;

/**
 * The styles an item's option can take.
 */
public final class Styles {
    /**
     * Each style is a distinct instance, so styles compare by identity.
     */
    public static final Styles defaultStyle = new Styles();
    public static final Styles kindFourStyle = new Styles();
    public static final Styles modifiedStyle = new Styles();
}
