/*
 * Draws a label box at a point: the background image centred there, then the base class drawing,
 * then an optional picture from the target that findTarget returns and the label text to its
 * right. The constructor fills the base fields that the drawing reads, such as textColor.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

public final class LabelRenderer extends BaseRenderer {
    /**
     * When null, no text is drawn; a single entry gets its own offset.
     */
    public String[] labels = null;
    public int lineCount;
    public int lineIndex;
    public int spacing;

    public LabelRenderer(String name, byte type, short w, short h, byte textColor) {
        this.name = name;
        this.kind = type;
        this.width = w;
        this.height = h;
        this.textColor = textColor;
    }

    public final void drawLabel(Canvas canvas, int x, int y, int color) {
        // Drawn first so the base drawing and the lines land over it.
        canvas.drawImage(TextDrawer.backgroundImage, x, y, Graphics.HCENTER | Graphics.VCENTER);
        super.drawLabel(canvas, x, y, color);
        drawLabelLines(canvas, x, y);
    }

    public final void drawLabelLines(Canvas canvas, int x, int y) {
        Target target;
        // Skipped when there is no target or the target has no frame.
        if ((target = findTarget()) != null && target.frame != null) {
            canvas.drawBitmap(target.frame, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }

        if (this.labels != null) {
            if (this.labels.length == 1) {
                // A lone label sits 8 pixels below y, where stacked rows start at 4.
                TextDrawer.drawText(canvas, this.labels[0], x + 30, y + 4 + 4, 0, textColor);
            } else {
                // one label per row, 13 pixels apart
                int row = y + 4;
                for (int i = 0; i < this.labels.length; i++) {
                    // For example, three labels with y = 10 are drawn at rows 14, 27 and 40.
                    TextDrawer.drawText(canvas, this.labels[i], x + 30, row, 0, textColor);
                    row += 13;
                }
            }
        }
    }
}
