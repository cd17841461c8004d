package app.codec2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the host Graphics: images, the item cells' placeholder strip, and text in the game
 * font.
 */
public final class Renderer {
    // The animated placeholder of item cells without an icon (blank: the art is missing).
    public static Codec2Table table = new Codec2Table(Image.createImage(Layout.cellSize, Layout.cellSize), 1);

    /**
     * It is package-private so that SpriteSheet draws through the same Graphics.
     */
    final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    // Draws text in the game font in the given font style and colour, at (x, y) by the anchor.
    public static void drawText(Graphics g, String text, int x, int y, int style, int color, int anchor) {
        Font font = Font.getDefaultFont();
        // The font is set on the caller's Graphics, so later text keeps this style until it is
        // reset.
        g.setFont(Font.getFont(font.getFace(), style, font.getSize()));
        g.setColor(color);
        g.drawString(text, x, y, anchor);
    }

    // Draws the amount in the game font, in the given font style, with its top left at (x, y).
    public static void draw(Graphics g, int amount, int style, int x, int y) {
        Font font = Font.getDefaultFont();
        g.setFont(Font.getFont(font.getFace(), style, font.getSize()));
        // The colour is not set here, so the amount uses the Graphics' current colour.
        g.drawString(String.valueOf(amount), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
