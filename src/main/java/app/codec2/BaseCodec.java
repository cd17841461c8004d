package app.codec2;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

/**
 * The fields of an item cell and its drawing: the cell background and the icon of its frame.
 */
public abstract class BaseCodec {
    // The frames holding the items' icons, kept by the item's length.
    public static Hashtable frames = new Hashtable();

    public short height;
    public short length;
    public int caption;
    public String text;
    public String currentEngine;
    public String originalText;
    public short[] topElements;
    public int enhanceLevel;
    public int primaryModifier;
    public int secondaryModifier;
    public int kind;

    // The frame registered for this item, or null.
    public final Frame getFrame() {
        // The short length is boxed as an Integer, so keys must be Integers. A Short key never
        // matches.
        return (Frame) frames.get(Integer.valueOf(length));
    }

    // Fills the cell centred on (x, y) with the colour.
    public final void fillCell(Graphics g, int x, int y, int color) {
        g.setColor(color);
        // fillRect covers cellSize pixels, so 32 at (50, 50) fills 34 to 65 in each direction.
        g.fillRect(x - Layout.cellSize / 2, y - Layout.cellSize / 2, Layout.cellSize, Layout.cellSize);
    }

    // Draws the frame's icon centred on (x, y).
    public final void drawFrame(Graphics g, Frame frame, int x, int y) {
        // frame must not be null, and getFrame returns null for a length that is not registered.
        g.drawImage(frame.target, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
