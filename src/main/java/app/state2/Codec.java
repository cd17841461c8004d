package app.state2;

/**
 * Takes the node a state holder applies it to; node is the last one applied.
 */
public final class Codec {
    public Node node;

    public final void apply(Node node) {
        // Replaces the earlier node, so only the last one applied is kept.
        this.node = node;
    }
}
