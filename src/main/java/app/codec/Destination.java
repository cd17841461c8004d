package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Where an encoder draws its amount: the number in the game font's face and size, with the mode
 * as its style.
 */
public final class Destination {
    public final void process(Graphics g, int value, int mode, int x, int y) {
        Font font = Font.getDefaultFont();
        g.setFont(Font.getFont(font.getFace(), mode, font.getSize()));
        g.drawString(String.valueOf(value), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
