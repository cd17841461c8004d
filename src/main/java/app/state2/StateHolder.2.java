package app.state2;

public class StateHolder {

    public final void reset() {
        codec.apply(node);
    }

    /**
     * Replaces the node, so a later reset applies the codec to the new node.
     */
    public final void setKind(byte kind) {
        node = new Node(kind);
    }

    private Codec codec = Codecs.create();

    protected Node node;
}
