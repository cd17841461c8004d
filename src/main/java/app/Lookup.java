package app;

import javax.microedition.lcdui.Font;

/**
 * Measures text with the game font: find gives the width of a string.
 */
public final class Lookup {

    public final int find(String s) {
        return Font.getDefaultFont().stringWidth(s);
    }
}
