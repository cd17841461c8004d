/*
 * Checks that SlotTable sizes its slots by type, giving 5, 20, 15, 24, 2 and 2 for types 0 to 5
 * and null for 6, with kind starting at 0.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class SlotTableTest {
    @Test
    void sizesByType() {
        int[] n = {5, 20, 15, 24, 2, 2};
        for (int t = 0; t < 6; t++) assertEquals(n[t], new SlotTable(t).slots.length);
        assertNull(new SlotTable(6).slots);
        assertEquals(0, new SlotTable(3).kind);
    }
}
