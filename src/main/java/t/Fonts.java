package t;

import javax.microedition.lcdui.Font;

/**
 * The game font.
 */
public final class Fonts {

    /**
     * Read once when the class first loads, then shared by every user.
     */
    public static Font main = Font.getDefaultFont();
}
