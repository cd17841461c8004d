package app.codec;

/**
 * The head a Cursor links to; it has no members of its own.
 */
public final class CursorHead {
}
