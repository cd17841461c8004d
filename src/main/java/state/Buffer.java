package state;

/**
 * What an item entry decodes to: the text written into it.
 */
public final class Buffer {
    public String text;

    public final void write(String text) {
        // Each write replaces the previous text.
        this.text = text;
    }
}
