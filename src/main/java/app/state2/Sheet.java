/*
 * Keeps a blank horizontal strip of square frames and draws one chosen frame, either on a Graphics
 * or on a RenderTarget's painter.
 */
package app.state2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A strip of square animation frames (blank placeholder art), drawn one frame at a time.
 */
public final class Sheet {
    public int frameCount;
    public Image image;
    private int size;

    public Sheet(int frameCount, int size) {
        this.frameCount = frameCount;
        this.size = size;
        // The strip is frameCount squares wide, so 4 frames of 32 make a 128x32 image.
        image = Image.createImage(size * frameCount, size);
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Frame n starts at n * size, so frame 2 of size 32 is copied from x 64.
        g.drawRegion(image, frame * size, 0, size, size, transform, x, y, anchor);
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, RenderTarget target) {
        drawFrame(frame, x, y, transform, anchor, target.painter);
    }
}
