package app;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the item cells: their fields, their slot, and the drawing of the cell and its slot.
 */
public abstract class BaseCoder {

    public short channel;
    public short rate;
    public int mode;
    public String keyName;
    public String text;
    public String label;
    public short[] table;
    public int count;
    public int primaryFlag;
    public int secondaryFlag;
    public int variant;
    public Slot slot;

    /**
     * Creates the slot on the first call and returns that same slot afterwards, so all callers
     * share one slot per cell.
     */
    public final Slot createSlot() {
        if (slot == null) {
            slot = new Slot();
        }
        return slot;
    }

    // Draws the cell's frame, centred on x, y, in the given colour.
    public final void drawFrame(Graphics g, int x, int y, int color) {
        g.setColor(color);
        // The corner is half a cell up and left of the centre: cellSize 32 at (50, 50) outlines 34
        // to 66.
        g.drawRect(x - Metrics.cellSize / 2, y - Metrics.cellSize / 2, Metrics.cellSize, Metrics.cellSize);
    }

    // Draws the slot's payload centred on x, y.
    public final void drawSlot(Graphics g, Slot s, int x, int y) {
        // s.payload must be set, because drawImage throws on a null image.
        g.drawImage(s.payload, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
