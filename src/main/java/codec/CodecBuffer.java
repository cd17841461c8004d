package codec;

import java.util.Vector;

/**
 * The codec's pending setup work, emptied by drain.
 */
public final class CodecBuffer {
    public static final Vector<Object> pending = new Vector<>();

    public static void drain() {
        // Discards every pending entry without running it; the list is then empty.
        pending.removeAllElements();
    }
}
