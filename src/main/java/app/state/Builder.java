package app.state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The surface the list widgets draw on, through the host Graphics.
 */
public final class Builder {

    public Graphics g;

    public Builder(Graphics g) {
        this.g = g;
    }

    /**
     * anchor takes Graphics anchor bits, as in drawImage.
     */
    public void draw(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public void draw(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        // Copies the region sx, sy, w, h of the image. That region must lie inside the image, or
        // drawRegion throws.
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
