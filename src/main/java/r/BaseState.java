package r;

import javax.microedition.lcdui.Graphics;

/**
 * The base of a titled state: its id, kind, titles and mode, and its base drawing.
 */
public class BaseState {

    public short id;
    public short stateCount;
    public byte kind;
    public String titleEn;
    public String titleFr;
    public String title;
    public int mode;

    // Draws the title at the position.
    public void drawBase(Graphics g, int x, int y, int flag) {
        // Anchored top-left; a null title throws NullPointerException.
        g.drawString(title, x, y, Graphics.TOP | Graphics.LEFT);
    }

    // Draws the item's icon centred on the position.
    public void drawItem(Graphics g, Item item, int x, int y) {
        // The item's icon must be set, because a null image throws NullPointerException.
        g.drawImage(item.icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
