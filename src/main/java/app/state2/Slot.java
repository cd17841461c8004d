package app.state2;

/**
 * One slot of a SlotTable.
 */
public final class Slot {
}
