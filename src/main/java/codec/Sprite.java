package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An animation strip of square frames side by side.
 */
public final class Sprite {
    public final int frameCount;
    private final int side;
    private Image image;

    public Sprite(int frameCount, int side) {
        this.frameCount = frameCount;
        this.side = side;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // The art is missing: a blank placeholder strip.
        if (image == null) image = Image.createImage(side * frameCount, side);
        // Frame n starts n * side pixels from the left. For example, side 20 and frame 2 give x
        // 40. The frame must be below frameCount.
        g.drawRegion(image, frame * side, 0, side, side, transform, x, y, anchor);
    }
}
