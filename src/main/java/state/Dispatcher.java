package state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The animated strip that items without a registered entry draw: size frames of 20x20 side by
 * side (blank placeholder art).
 */
public final class Dispatcher {
    public static Dispatcher shared = new Dispatcher();

    public int size = 4;
    /**
     * Sized from size's initial 4, giving an 80x20 image. Changing size later does not resize the
     * strip.
     */
    private Image strip = Image.createImage(20 * size, 20);

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Frame n starts at x n * 20, so only frames 0 to 3 fit the strip.
        g.drawRegion(strip, frame * 20, 0, 20, 20, transform, x, y, anchor);
    }
}
