/*
 * Draws a frame centred at a point: the payload image of the registry holder found for head if it
 * has one, else a shared-table frame chosen by the clock tick modulo the table size.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public final class FrameCodec extends CodecBase {

    public FrameCodec(short head, short tail, int step) {
        // The sum is cast to short, so it wraps: tail 30000 with step 5000 gives -30536.
        this.total = (short) (tail + step);
        this.first = head;
        this.second = tail;
        this.mode = 9;
        if (step == 1500) {
            this.state = 6;
        } else {
            this.state = 0;
        }
    }

    @Override
    public final void draw(Sink sink, int x, int y, int hint, int flags) {
        Holder holder = findHolder();
        if (holder != null && holder.payload != null) {
            sink.drawImage(holder.payload, x, y, Graphics.HCENTER | Graphics.VCENTER);
            return;
        }
        // No payload on the holder: fall back to the shared table
        CodecTable.table.drawFrame(Clock.tick % CodecTable.table.size, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, sink);
    }

    @Override
    public final Holder findHolder() {
        // The lookup is keyed by first (the head argument), the default group and a fixed 4500.
        return HolderRegistry.lookup(this.first, HolderRegistry.defaultGroup, (short) 4500);
    }
}
