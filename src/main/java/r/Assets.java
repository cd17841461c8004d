package r;

import javax.microedition.lcdui.Image;

/**
 * The shared art (blank placeholders: the art is missing) and the game's text drawing.
 */
public final class Assets {

    /**
     * A mutable 20x20 image, blank as created.
     */
    public static Image bitmap = Image.createImage(20, 20);
    // The animated fallback: four 20x20 frames.
    public static Icon icons = new Icon(Image.createImage(20, 80), 4);

    // Draws a text in the given colour, in the Graphics' font (the game font).
    public static void drawText(Canvas canvas, String text, int x, int y, int anchor, int color) {
        // The colour stays set on the Graphics after this returns.
        canvas.g.setColor(color);
        canvas.g.drawString(text, x, y, anchor);
    }
}
