/*
 * Pairs a kind code and id with a slot array whose length a type code chooses.
 */
package app.state2;

public final class SlotTable {

    public int kind;
    public long id = -1L;
    public Slot[] slots;

    /**
     * Leaves slots null, so callers must assign the array themselves.
     */
    public SlotTable() {
    }

    /**
     * The type is not stored in kind; only the slot array's length reflects it.
     */
    public SlotTable(int type) {
        // slot count depends on the table type; unknown types leave slots unset
        if (type == 0) {
            // Each new array starts with every slot null.
            slots = new Slot[5];
        }
        if (type == 2) {
            slots = new Slot[15];
        }
        if (type == 1) {
            slots = new Slot[20];
        }
        if (type == 4) {
            slots = new Slot[2];
        }
        if (type == 5) {
            slots = new Slot[2];
        }
        if (type == 3) {
            slots = new Slot[24];
        }
    }
}
