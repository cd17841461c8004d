package state;

import javax.microedition.lcdui.Graphics;

public final class CursorState extends AbstractCursor {

    public CursorState(final short location, final short quantity, final int step) {
        // bound is quantity plus step narrowed to short, so a sum above 32767 wraps negative;
        // e.g. quantity 100, step 1500 gives 1600.
        bound = (short) (quantity + step);
        this.location = location;
        this.quantity = quantity;
        phase = 9;
        // Only step 1500 starts in state 6; every other step starts in state 0.
        if (step == 1500) {
            state = 6;
        } else {
            state = 0;
        }
    }

    @Override
    public final void draw(final Graphics g, final int x, final int y, final int n3, final int n4) {
        final Snapshot current;
        if ((current = snapshot()) != null && current.image != null) {
            // Takes the image path only when snapshot and its image are both non-null.
            g.drawImage(current.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
        else {
            // No image available: draw the animated fallback frame instead
            Resources.cursorSprites.drawFrame(Clock.ticks % Resources.cursorSprites.frameCount, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
        }
    }
    
    @Override
    public final Snapshot snapshot() {
        return Snapshots.find(location, Snapshots.defaultGroup, (short) 4500);
    }
}
