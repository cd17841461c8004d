/*
 * Holds slots plus a capacity and a last key starting at -1; neither constructor sets capacity or
 * fills the array.
 */
package app.io;

public final class SlotPool {
    public int capacity;
    public long lastKey = -1L;
    public Slot[] slots;

    public SlotPool() {}

    // Each mode selects a fixed number of slots.
    public SlotPool(int mode) {
        // Modes 4 and 5 both give two slots; any other mode leaves slots null.
        if (mode == 0) slots = new Slot[5];
        else if (mode == 1) slots = new Slot[20];
        else if (mode == 2) slots = new Slot[15];
        else if (mode == 3) slots = new Slot[24];
        else if (mode == 4) slots = new Slot[2];
        else if (mode == 5) slots = new Slot[2];
    }
}
