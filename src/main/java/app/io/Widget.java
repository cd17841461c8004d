package app.io;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the list widgets: paint is the base drawing, the border.
 */
public abstract class Widget {
    public String text;
    public byte font_id;
    public short width;
    public short height;
    public byte alignment;
    public Icon icon;

    public void paint(Graphics g, int x, int y, int w) {
        // x, y is the top-left corner. The rectangle covers width + 1 by height + 1 pixels.
        g.drawRect(x, y, width, height);
    }

    public final Icon getIcon() {
        return icon;
    }
}
