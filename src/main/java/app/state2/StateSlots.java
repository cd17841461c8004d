/*
 * Groups two short slots and one byte slot as public fields.
 */
package app.state2;

public final class StateSlots {
    public short slot1;
    public short slot2;
    public byte slot3;
}
