package app.io;

/**
 * One slot of a Frame or a SlotPool; the byte argument is ignored.
 */
public final class Slot {

    /**
     * Keeps no fields, so all slots are alike.
     */
    public Slot(byte b) {
    }
}
