package app.state2;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the packed messages: their fields, the cell drawing they share and the option frame.
 */
public abstract class BaseMessage {
    public short type;
    public short flags;
    public int limit;
    public String name;
    public String label;
    public String title;
    public short[] payload;
    public int overflowCount;
    public int levelMask;
    public int stateMask;
    public int kind;
    public Layout layout;

    // The laid-out content of this message; null until one is set.
    public final Layout getLayout() {
        return layout;
    }

    // The cell's box, centred on (x, y), no wider than maxWidth.
    protected final void drawBackground(Graphics g, int x, int y, int maxWidth) {
        // The width is capped by maxWidth but the height is always Cell.size. With size 32 and
        // maxWidth 20, the box spans x - 10 to x + 10.
        int w = Math.min(Cell.size, maxWidth);
        g.drawRect(x - w / 2, y - Cell.size / 2, w, Cell.size);
    }

    protected final void drawLayout(Graphics g, Layout layout, int x, int y) {
        // layout and its bounds must be non-null. The image is centred on x, y.
        g.drawImage(layout.bounds, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    /**
     * Each message builds the Frame of option lines it picks for arg.
     */
    public abstract Frame decode(byte arg);
}
