package state;

/**
 * The link a Cursor holds.
 */
public final class Node {
}
