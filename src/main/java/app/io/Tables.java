package app.io;

import javax.microedition.lcdui.Image;

/**
 * The animated strip that icon blocks without a stored image draw: period frames of 20x20 side by
 * side (blank placeholder art), drawn on a Frame.
 */
public final class Tables {
    public static Tables table = new Tables();

    public int period = 4;
    /**
     * The width is fixed from period at construction. Later changes to period leave the strip as
     * is.
     */
    private Image strip = Image.createImage(20 * period, 20);

    public final void render(int frame, int x, int y, int transform, int anchor, Frame target) {
        // Frame n starts at x = n * 20. target.graphics must be set before drawing.
        target.graphics.drawRegion(strip, frame * 20, 0, 20, 20, transform, x, y, anchor);
    }
}
