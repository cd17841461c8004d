package app.codec;

/**
 * The option styles an entry picks from.
 */
public final class Option {
    /**
     * These are compared by identity; the three carry no data of their own.
     */
    public static final Option NORMAL = new Option();
    public static final Option SPECIAL = new Option();
    public static final Option PENDING = new Option();
}
