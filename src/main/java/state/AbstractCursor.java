package state;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the icon blocks (kind 9): their fields, their drawing and the snapshot they draw.
 */
public abstract class AbstractCursor {
    public short bound;
    public short location;
    public short quantity;
    public int phase;
    public int state;

    public abstract void draw(Graphics g, int x, int y, int n3, int n4);

    /**
     * Each subclass supplies the cached block it draws.
     */
    public abstract Snapshot snapshot();
}
