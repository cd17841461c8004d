package app.io;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the item codecs FrameCodec (kind 107) and ShortPacker (kind 9): their fields and the
 * base drawing of an item.
 */
public abstract class BaseCodec {
    public short deviceId;
    public short entryId;
    public int codecSessionVersion;
    public String rawReadId;
    public String rawWriteId;
    public String optimizedWriteId;
    public int variant;

    public short sum;
    public short blockId;
    public short secondValue;
    public int state;
    public int phase;

    // The item's cell: a border around its 20x20 icon centred on (x, y).
    public final void drawCell(Graphics g, int x, int y, int flags) {
        // Offsets of 11 and a size of 21 put the border one pixel outside a 20x20 icon. For x = 50
        // the edges are at 39 and 60.
        g.drawRect(x - 11, y - 11, 21, 21);
    }

    // Draws the registered entry's image centred on (x, y).
    public final void drawEntry(Graphics g, DecodeContext entry, int x, int y) {
        // entry must be non-null. Its image is anchored by its centre.
        g.drawImage(entry.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
