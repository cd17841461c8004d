package r;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A drawing surface over the host's Graphics.
 */
public final class Canvas {

    public Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        // Passes straight through, so anchor takes the Graphics anchor constants.
        g.drawImage(image, x, y, anchor);
    }

    // Draws a w x h region of the image at (sx, sy).
    public void drawImage(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        // The region must lie inside the image, or drawRegion throws IllegalArgumentException.
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
