package app.codec2;

/**
 * The link a Window holds.
 */
public final class Link {
}
