package state;

import javax.microedition.lcdui.Font;

/**
 * The game's text measurer for a tracker: the width of a text in the game font.
 */
public final class StateSource {

    /**
     * Width in pixels in the device default font; null text throws NullPointerException.
     */
    public int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
