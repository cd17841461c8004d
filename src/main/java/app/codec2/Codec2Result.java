package app.codec2;

/**
 * Holds the text that was written.
 */
public final class Codec2Result {
    public String text;

    public final void write(String text) {
        // Each write replaces the text before it, so only the last is kept.
        this.text = text;
    }
}
