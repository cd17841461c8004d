/*
 * Holds three public mutable Slot fields, each built with byte zero per instance.
 */
package r;

public final class StateSlots {
    public Slot slot0 = new Slot((byte) 0);
    public Slot slot1 = new Slot((byte) 0);
    public Slot slot2 = new Slot((byte) 0);

    public StateSlots() {}

    public StateSlots(byte b) {}
}
