/*
 * A final class whose constructors, with or without a byte, do nothing.
 */
package app.io;

import javax.microedition.lcdui.Graphics;

public final class TextSprite extends Widget {
    public String[] lines;
    public int lines_count;
    public int line_h;
    public int baseline;

    public TextSprite(
            String text,
            byte font_id,
            short width,
            short height,
            byte alignment
    ) {
        this.text = text;
        this.font_id = font_id;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.lines = null;
    }

    @Override
    public final void paint(Graphics g, int x, int y, int w) {
        g.drawImage(GfxUtil.background, x, y, Graphics.HCENTER | Graphics.VCENTER);
        super.paint(g, x, y, w);
        paintContent(g, x, y);
    }

    public final void paintContent(Graphics g, int x, int y) {
        Icon icon;
        // 20x20 icon at the left, text starts after it
        if ((icon = getIcon()) != null && icon.image != null) {
            // The icon's top-left 20x20 region is drawn untransformed at (x+4, y+4).
            g.drawRegion(icon.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }

        if (lines != null) {
            // One line sits 8 px down; several start 4 px down, 13 px apart: three lines land at
            // y+4, y+17, y+30.
            if (lines.length == 1) {
                GfxUtil.drawString(g, this.lines[0], x + 30, y + 4 + 4, 0, alignment);
            } else {
                y += 4;

                for (int i = 0; i < this.lines.length; ++i) {
                    GfxUtil.drawString(g, this.lines[i], x + 30, y, 0, alignment);
                    y += 13;
                }
            }
        }

    }
}
