package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Where a block draws: the host Graphics.
 */
public final class Sink {
    public final Graphics g;

    public Sink(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        // Passes straight through, so anchor takes the Graphics anchor constants.
        g.drawImage(image, x, y, anchor);
    }
}
