package app.state;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Draws an item's amount at x, y in the game font, in the style given (0 plain, 5 bold underlined).
 */
public final class StateDispatcher {

    public static void draw(Graphics g, int amount, byte mode, int x, int y) {
        Font font = Font.getDefaultFont();
        // mode is a MIDP style mask: 1 bold, 2 italic, 4 underlined. The bits combine, so 5 is
        // bold underlined.
        g.setFont(Font.getFont(font.getFace(), mode, font.getSize()));
        g.drawString(String.valueOf(amount), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
