package app.codec2;

/**
 * Holds the style that was set; null when none was.
 */
public final class DecodeResult {
    public Styles style;

    /**
     * This replaces any earlier style, and null clears it back to none.
     */
    public final void setStyle(Styles style) {
        this.style = style;
    }
}
