/*
 * Draws a button-style widget: a frame from Gui.buttonFrame, then the base widget's own drawing,
 * then an optional 20x20 icon with text labels beside it. Callers fill the public labels array
 * before drawing; null skips the text.
 */
package s;

import javax.microedition.lcdui.Graphics;

public final class Codec2Renderer
    extends Widget {
    public String[] labels = null;
    public int posX;
    public int posY;
    public int state;

    public Codec2Renderer(final String text,
            final byte id,
            final short width,
            final short height,
            final byte textColor) {
        this.text = text;
        this.id = id;
        this.width = width;
        this.height = height;
        this.textColor = textColor;
    }

    /**
     * The order sets the layering: the frame first, the base widget over it, and the icon and
     * labels last so they stay on top.
     */
    public final void draw(final Canvas canvas, final int x, final int y, int flags) {
        canvas.drawFrame(Gui.buttonFrame, x, y, Graphics.HCENTER | Graphics.VCENTER);
        super.draw(canvas, x, y, flags);
        this.drawLabels(canvas, x, y);
    }

    public final void drawLabels(final Canvas canvas, final int x, final int y) {
        Icon icon;
        if ((icon = this.getIcon()) != null && icon.image != null) {
            canvas.drawImage(icon.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (this.labels != null) {
            if (this.labels.length == 1) {
                // a single label is shifted down to sit in the middle of the icon
                Gui.drawString(canvas, this.labels[0], x + 30, y + 4 + 4, 0, this.textColor);
            }
            else {
                // Lines start at y+4 and step 13 pixels, so three labels fall at y+4, y+17 and
                // y+30, each at x+30, past the icon's right edge at x+24.
                for (int lineY = y + 4, k = 0; k < this.labels.length; lineY += 13, ++k) {
                    Gui.drawString(canvas, this.labels[k], x + 30, lineY, 0, this.textColor);
                }
            }
        }
    }
}
