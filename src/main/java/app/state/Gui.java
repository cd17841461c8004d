package app.state;

import javax.microedition.lcdui.Image;

/**
 * The list widgets' frame and text.
 */
public final class Gui {

    // The art is missing: a blank frame.
    public static Image FRAME = Image.createImage(160, 28);

    public static void drawText(Builder canvas, String text, int x, int y, int align, byte color) {
        // Always passes style 0. align picks left, right or centre.
        Painter.drawText(canvas.g, text, x, y, align, color, 0);
    }
}
