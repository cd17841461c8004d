package t;

import java.util.Vector;

/**
 * A queue of timed events, handled from its head.
 */
public final class EventQueue extends Vector {

    /**
     * Set once by the constructor; the events themselves are the Vector's elements.
     */
    public byte kind;

    public EventQueue(byte kind) {
        this.kind = kind;
    }
}
