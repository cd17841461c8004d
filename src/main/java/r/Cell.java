/*
 * Renders a cell by painting the shared bitmap centred on the given point, then the inherited
 * element drawing, then an optional 20×20 icon and its text labels on top. Labels start 30 pixels
 * right of x, clear of the icon drawn from x+4 to x+24.
 */
package r;

import javax.microedition.lcdui.Graphics;

public final class Cell
        extends Element {
    public int column;
    public int row;
    public int depth;
    public String[] labels = null;

    /**
     * Sets the inherited name, kind, size and text colour; column, row, depth and labels keep
     * their defaults.
     */
    public Cell(String label,
                byte kind, short width, short height, byte textColor) {
        name = label;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.textColor = textColor;
    }

    public Cell(byte kind) {
        this.kind = kind;
    }

    public final void draw(Canvas canvas,
                           int x, int y,
                           int anchor) {
        // The shared bitmap is drawn first so that the element body and labels paint over it.
        canvas.drawImage(Assets.bitmap,
                x, y,
                Graphics.HCENTER | Graphics.VCENTER);
        super.draw(canvas, x, y, anchor);
        drawLabels(canvas, x, y);
    }

    public final void drawLabels(Canvas canvas,
                                 int x, int y) {
        int lineY;
        Icon icon;
        // Skipped when getNeighbor() or its image is null; otherwise the image's top-left 20×20
        // region is drawn untransformed at x+4, y+4.
        if ((icon = getNeighbor()) != null
                && icon.image != null) {
            canvas.drawImage(icon.image,
                    0, 0, 20, 20, 0,
                    x + 4, y + 4
                    , 0
            );
        }
        if (labels != null) {
            // A lone label sits at y+8, while a list starts at y+4; with three labels and y=10
            // they land at 14, 27 and 40. An empty array draws nothing.
            if (labels.length == 1) {
                Assets.drawText(canvas, labels[0],
                        x + 30, y + 4 + 4,
                        0,
                        textColor);
            } else {
                // one label per line, 13 pixels apart
                lineY = y + 4;
                for (int k = 0;
                     k < labels.length; k++) {
                    Assets.drawText(canvas, labels[k],
                            x + 30, lineY,
                            0,
                            textColor);
                    lineY += 13;
                }
            }
        }
    }
}
