package app.codec2;

import javax.microedition.lcdui.Graphics;

/**
 * The fields of an item and its drawing: the cell background and the image of its entry.
 */
public abstract class Codec2Base {
    public short rate;
    public short channels;
    public int code;
    public String name;
    public String label;
    public String title;
    public byte mode;

    // Fills the cell centred on (x, y) with the colour.
    public final void fillCell(Graphics g, int x, int y, int color) {
        g.setColor(color);
        // With a cellSize of 32 centred at (50, 50), the fill spans 34 to 65 in each direction.
        g.fillRect(x - Layout.cellSize / 2, y - Layout.cellSize / 2, Layout.cellSize, Layout.cellSize);
    }

    // Draws the entry's image centred on (x, y).
    public final void drawEntry(Graphics g, Codec2Entry entry, int x, int y) {
        // entry.image must be set, because a null image makes drawImage throw.
        g.drawImage(entry.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
