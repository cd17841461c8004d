package app.state2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The messages' shared drawing: the animated theme frames and text in the game font.
 */
public final class Context {
    public static Sheet theme = new Sheet(4, Cell.size);

    public static void drawText(Graphics g, String text, int x, int y, int style, int color, int anchor) {
        Font font = Font.getDefaultFont();
        // Keeps the default face and size, changing only the style. Font and colour stay set on g.
        g.setFont(Font.getFont(font.getFace(), style, font.getSize()));
        g.setColor(color);
        g.drawString(text, x, y, anchor);
    }
}
