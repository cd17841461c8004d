package state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The animated strip that icon blocks without a cached image draw: frameCount frames of 20x20
 * side by side (blank placeholder art).
 */
public final class Resources {
    public static Resources cursorSprites = new Resources();

    public int frameCount = 4;
    /**
     * Sized from frameCount's initial 4, giving an 80x20 image. Changing frameCount later does not
     * resize it.
     */
    private Image strip = Image.createImage(20 * frameCount, 20);

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Frame n starts at x n * 20, so only frames 0 to 3 fit the strip.
        g.drawRegion(strip, frame * 20, 0, 20, 20, transform, x, y, anchor);
    }
}
