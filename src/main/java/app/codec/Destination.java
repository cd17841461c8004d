package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Where an encoder draws its amount: the number in the game font's face and size, in the given
 * style.
 */
public final class Destination {
    public final void draw(Graphics g, int value, int style, int x, int y) {
        Font font = Font.getDefaultFont();
        g.setFont(Font.getFont(font.getFace(), style, font.getSize()));
        // The colour is not set here, so the number takes whatever colour the Graphics already
        // holds.
        g.drawString(String.valueOf(value), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
