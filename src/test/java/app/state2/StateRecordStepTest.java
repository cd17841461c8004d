/*
 * Checks that each update moves the record by its deltas and counts it: from (1,2), two steps of
 * (3,-1) reach (7,0) with counter 2.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateRecordStepTest {
    @Test
    void updateMovesByDeltas() {
        StateRecord r = new StateRecord(1, 2);
        r.deltaX = 3;
        r.deltaY = -1;
        assertEquals(1, r.x);
        r.update();
        r.update();
        assertEquals(7, r.x);
        assertEquals(0, r.y);
        assertEquals(2, r.counter);
    }
}
