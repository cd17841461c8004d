package r;

import javax.microedition.lcdui.Font;

/**
 * The game font: measures text widths.
 */
public final class Fonts {

    public static final Fonts current = new Fonts();

    public int textWidth(String text) {
        // Measured in the default font, so it matches text drawn in that font.
        return Font.getDefaultFont().stringWidth(text);
    }
}
