package app.codec;

import javax.microedition.lcdui.Graphics;

/**
 * The base of an item entry: its data, its item and the drawing of its slot.
 */
public class BaseEntry {
    public short id;
    public short code;
    public int kind;
    public String name;
    public String description;
    public String label;
    public short[] values;
    public int bonus;
    public int primaryState;
    public int secondaryState;
    public int mode;
    public Item item;

    public final Item getItem() {
        return item;
    }

    /**
     * The slot's outline in the given colour.
     */
    public final void drawFrame(Graphics g, int x, int y, int color) {
        g.setColor(color);
        // drawRect covers one pixel more than its size, so slotSize - 1 makes the outline exactly
        // slotSize pixels from x, y.
        g.drawRect(x, y, Layout.slotSize - 1, Layout.slotSize - 1);
    }

    /**
     * The item's icon in the middle of the slot.
     */
    public final void drawItem(Graphics g, Item item, int x, int y) {
        // Here x, y is the slot's top left, so half a slot is added to reach the centre. A null
        // icon makes drawImage throw.
        g.drawImage(item.icon, x + Layout.slotSize / 2, y + Layout.slotSize / 2,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
