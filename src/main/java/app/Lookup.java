package app;

import javax.microedition.lcdui.Font;

/**
 * Measures text with the game font: measure gives the width of a string.
 */
public final class Lookup {

    /**
     * This is the width in pixels in the default font, whatever font a Graphics currently holds.
     */
    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
