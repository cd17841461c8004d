package app.codec;

import javax.microedition.lcdui.Font;

/**
 * Gives the width of a text in the game font, for Tracker.
 */
public final class Resolver {
    public final int measure(String text) {
        // This is the pixel width in the default font, not in the font a Graphics has set.
        return Font.getDefaultFont().stringWidth(text);
    }
}
