package ui;

import javax.microedition.lcdui.Font;

/**
 * The game's text measurer: the width of a text in the game font.
 */
public final class Measurer {

    public int measure(final String text) {
        // Same measure as StateSource: the default-font width in pixels.
        return Font.getDefaultFont().stringWidth(text);
    }
}
