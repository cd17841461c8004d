package codec;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the codec parts: a block's fields and its drawing hooks.
 */
public class CodecBase {
    public short total;
    public short first;
    public short second;
    public int mode;
    public int state;

    // Draws the part's holder payload, centred, when it has one.
    public void draw(Sink sink, int x, int y, int hint, int flags) {
        // Nothing is drawn unless findHolder returns a holder whose payload is already loaded.
        Holder holder = findHolder();
        if (holder != null && holder.payload != null) sink.drawImage(holder.payload, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    // A plain part has no holder.
    public Holder findHolder() {
        // With null here, draw does nothing unless a subclass returns a holder.
        return null;
    }
}
