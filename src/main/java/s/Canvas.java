package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The surface a widget draws on, through the host Graphics it holds.
 */
public final class Canvas {
    public Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawFrame(Image frame, int x, int y, int anchor) {
        // Draws the whole image at (x, y) with the given anchor.
        graphics.drawImage(frame, x, y, anchor);
    }

    // Draws the region of the image at (sx, sy), w by h, turned by transform, at (x, y).
    public final void drawImage(Image image, int sx, int sy, int w, int h, int transform, int x, int y,
            int anchor) {
        // The region must lie inside the image, or drawRegion throws IllegalArgumentException.
        graphics.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
