package app.codec2;

import javax.microedition.lcdui.Font;

/**
 * Measures text in the game font.
 */
public final class Tables {
    public static Tables secondary = new Tables();

    /**
     * Width in pixels of the text in the device's default font.
     */
    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
