package app.codec;

/**
 * The tail a Cursor links to; it has no members of its own.
 */
public final class CursorTail {
}
