package r;

/**
 * One slot of StateSlots.
 */
public final class Slot {

    /**
     * The byte is not kept.
     */
    public Slot(byte b) {
    }
}
