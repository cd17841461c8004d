package codec;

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
    public void writeTo(Sink sink, int offset, int length, int hint, int flags) {
        Holder holder = findHolder();
        if (holder != null && holder.payload != null) sink.write(holder.payload, offset, length, 3);
    }

    // A plain part has no holder.
    public Holder findHolder() {
        return null;
    }
}
