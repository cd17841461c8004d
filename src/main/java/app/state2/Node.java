package app.state2;

/**
 * A node made from a kind byte.
 */
public final class Node {
    public byte kind;

    /**
     * Keeps the kind byte exactly as passed.
     */
    public Node(byte kind) {
        this.kind = kind;
    }
}
