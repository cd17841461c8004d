package app.codec2;

import java.util.Vector;

/**
 * A queue of items waiting to be handed on; items are added at the end and taken from the head.
 */
public final class Queue extends Vector {

    public Queue(byte unused) {
    }

    public final Object take(int index) {
        // This reads without removing, and index 0 is the head. An index out of range throws.
        return elementAt(index);
    }
}
