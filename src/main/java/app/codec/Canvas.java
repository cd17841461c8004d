package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The surface a LabelRenderer draws on, through the host Graphics it holds.
 */
public final class Canvas {
    public Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /**
     * Draws the region of the image at (sx, sy), w by h, turned by transform, at (x, y).
     */
    public final void drawBitmap(Image image, int sx, int sy, int w, int h, int transform, int x, int y,
            int anchor) {
        // The region must lie inside the image, or drawRegion rejects it. The anchor places the
        // turned region, not the source region.
        graphics.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
