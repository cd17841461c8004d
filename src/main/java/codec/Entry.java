package codec;

/**
 * The text an item gives.
 */
public final class Entry {
    public String text;

    public final void fill(String text) {
        this.text = text;
    }
}
