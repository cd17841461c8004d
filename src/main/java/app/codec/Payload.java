package app.codec;

/**
 * What a Cursor carries; it has no members of its own.
 */
public final class Payload {
}
