package state;

import javax.microedition.lcdui.Graphics;

public final class CursorState extends AbstractCursor {

    public CursorState(final short locationInBooks, final short quantity, final int cursorKey) {
        // bound is quantity plus cursorKey narrowed to short, so a sum above 32767 wraps negative;
        // e.g. quantity 100, cursorKey 1500 gives 1600.
        bound = (short) (quantity + cursorKey);
        location = locationInBooks;
        this.quantity = quantity;
        phase = 9;
        // Only cursorKey 1500 starts in state 6; every other key starts in state 0.
        if (cursorKey == 1500) {
            state = 6;
        } else {
            state = 0;
        }
    }

    @Override
    public final void emit(final Graphics target, final int x, final int y, final int n3, final int n4) {
        final Snapshot current;
        if ((current = snapshot()) != null && current.image != null) {
            // Takes the image path only when snapshot and its image are both non-null.
            target.drawImage(current.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
        else {
            // No image available: draw the animated fallback frame instead
            Resources.cursorSprites.drawFrame(Clock.ticks % Resources.cursorSprites.frameCount, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, target);
        }
    }
    
    @Override
    public final Snapshot snapshot() {
        return Snapshots.find(location, Snapshots.defaultGroup, (short) 4500);
    }
}
