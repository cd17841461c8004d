/*
 * Draws a framed list element. The frame image is centered on the point, then the inherited
 * element rendering runs, then an overlay adds the current entry's icon and any option text.
 */
package app.state;

import javax.microedition.lcdui.Graphics;

public final class Renderer extends Element {
    public String[] opts = null;
    public int row;
    public int column;
    public int index;

    /**
     * The arguments go into inherited fields. opts stays null, so the overlay draws no text until
     * it is assigned.
     */
    public Renderer(String label, byte style, short height, short width, byte textColor) {
        this.label = label;
        this.style = style;
        this.height = height;
        this.width = width;
        this.textColor = textColor;
    }

    /**
     * The frame is drawn first so the inherited rendering and the overlay paint over it.
     */
    public final void render(Builder canvas, int x, int y, int index) {
        canvas.draw(Gui.FRAME, x, y, Graphics.HCENTER | Graphics.VCENTER);
        super.render(canvas, x, y, index);
        renderOverlay(canvas, x, y);
    }

    public final void renderOverlay(Builder canvas, int x, int y) {
        Entry entry;
        // 20x20 icon of the current entry, if it has one
        if ((entry = getEntry()) != null && entry.icon != null) {
            canvas.draw(entry.icon, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (this.opts != null) {
            // A single option sits 8 pixels down instead of 4. For y=100 it lands at 108, and for
            // three options the lines land at 104, 117 and 130.
            if (this.opts.length == 1) {
                Gui.drawText(canvas, this.opts[0], x + 30, y + 4 + 4, 0, textColor);
                return;
            }
            // one line every 13 pixels, right of the icon
            int lineY = y + 4;
            for (int k = 0; k < this.opts.length; k++) {
                Gui.drawText(canvas, this.opts[k], x + 30, lineY, 0, textColor);
                lineY += 13;
            }
        }
    }
}
