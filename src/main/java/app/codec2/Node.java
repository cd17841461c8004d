package app.codec2;

/**
 * The next node a Window holds.
 */
public final class Node {
}
