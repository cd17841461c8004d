package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A strip of animation frames side by side in one image, size frames wide; draws one frame.
 */
public final class Codec2Table {
    // The animated placeholder of items without an entry (blank: the art is missing).
    public static Codec2Table defaults = new Codec2Table(Image.createImage(Layout.cellSize, Layout.cellSize), 1);

    public int size;
    private Image strip;

    public Codec2Table(Image strip, int size) {
        this.strip = strip;
        this.size = size;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // A 96-wide strip of 3 frames gives 32-pixel frames, so frame 2 starts at x 64. size must
        // not be 0.
        int w = strip.getWidth() / size;
        g.drawRegion(strip, frame * w, 0, w, strip.getHeight(), transform, x, y, anchor);
    }

    public final void put(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // This behaves the same as drawFrame, under another name.
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
