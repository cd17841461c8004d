/*
 * Draws a stored block's image centred at a point, found by this packer's block id; when no block
 * or image exists, the shared table draws a frame picked by the global tick instead.
 */
package app.io;

import javax.microedition.lcdui.Graphics;

public final class ShortPacker extends BaseCodec {

    public ShortPacker(short blockId, short second, int count) {
        // The short cast wraps on overflow, so the sum can go negative.
        sum = (short)(second + count);
        this.blockId = blockId;
        secondValue = second;
        state = 9;
        // Only a count of exactly 1500 starts in phase 6.
        if (count == 1500) {
            phase = 6;
        } else {
            phase = 0;
        }
    }

    public final void draw(Frame frame, int x, int y, int mode, int level) {
        Block found = findBlock();
        if (found != null && found.payload != null) {
            frame.drawImage(found.payload, x, y, Graphics.HCENTER | Graphics.VCENTER);
            return;
        }
        // No stored block: let the shared table draw into the frame instead
        Tables.table.render(
            Counters.tick % Tables.table.period,
            x, y, 0, Graphics.HCENTER | Graphics.VCENTER, frame);
    }

    public final Block findBlock() {
        return BlockStore.lookup(blockId, BlockStore.registry, (short)4500);
    }
}
