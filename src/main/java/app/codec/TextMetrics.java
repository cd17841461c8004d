package app.codec;

import javax.microedition.lcdui.Font;

/**
 * Measures text in the game font, for Entry.
 */
public final class TextMetrics {
    /**
     * This is one shared measurer, and it holds no state.
     */
    public static TextMetrics shared = new TextMetrics();

    public final int measure(String s) {
        return Font.getDefaultFont().stringWidth(s);
    }
}
