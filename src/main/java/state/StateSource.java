package state;

import javax.microedition.lcdui.Font;

/**
 * The game's text measurer for a tracker: the width of a text in the game font.
 */
public final class StateSource {

    public int readInt(String key) {
        return Font.getDefaultFont().stringWidth(key);
    }
}
