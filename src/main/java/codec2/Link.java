package codec2;

/**
 * The link a Cursor holds.
 */
public final class Link {
}
