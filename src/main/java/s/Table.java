package s;

import javax.microedition.lcdui.Font;

/**
 * The width of a text in the game font.
 */
public final class Table {
    public int measure(String text) {
        // Measured in the default font, so it matches text drawn in that font.
        return Font.getDefaultFont().stringWidth(text);
    }
}
