package app.io;

/**
 * An item's event node: the text it is linked to.
 */
public final class Node {
    public String text;

    /**
     * Replaces any earlier text, so the last linked text wins.
     */
    public final void link(String text) {
        this.text = text;
    }
}
