package state;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the item entries (kind 107): their fields and the base drawing of an item.
 */
public abstract class StateBase {
    public short id;
    public short flags;
    public int type;
    public String value;
    public String uilabel;
    public String text;
    public int readMode;

    // The item's cell: a border around its 20x20 icon centred on (x, y).
    public final void drawCell(Graphics g, int x, int y, int param) {
        // drawRect covers 22x22 pixels from (x - 11, y - 11). For example, x 50 spans 39 to 60.
        g.drawRect(x - 11, y - 11, 21, 21);
    }

    // Draws the binding's image centred on (x, y).
    public final void drawBinding(Graphics g, Binding binding, int x, int y) {
        // The binding's image must be set, because a null image throws NullPointerException.
        g.drawImage(binding.target, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
