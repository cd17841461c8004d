/*
 * Draws one frame of a top-to-bottom strip as a full-width band of the image.
 */
package r;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image holding frameCount frames stacked top to bottom.
 */
public final class Icon {

    public Image image;
    public int frameCount;

    public Icon(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    public void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Each frame is height / frameCount tall; a 20x80 image of 4 frames gives 20-pixel bands,
        // so frame 2 starts at y 40.
        int h = image.getHeight() / frameCount;
        g.drawRegion(image, 0, frame * h, image.getWidth(), h, transform, x, y, anchor);
    }
}
