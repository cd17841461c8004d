package app.io;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Draws an amount in the game font, in the font style given (0 plain, 5 bold underlined).
 */
public final class Sink {

    public final void draw(Graphics g, int amount, byte style, int x, int y) {
        Font font = Font.getDefaultFont();
        // Keeps the default face and size, swapping only the style. The font stays set on g.
        g.setFont(Font.getFont(font.getFace(), style, font.getSize()));
        g.drawString(String.valueOf(amount), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
