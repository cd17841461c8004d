/*
 * Checks the arithmetic of StateRecord.advance and StateHolder.accumulate over repeated calls.
 * accumulate must keep counting steps after setValues resets every value to zero, reaching 3 after
 * three calls.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StepperTest {
  @Test void step() {
    // Starting from 1 and 2 with end 3 and step 4, two advances must leave index 7, total 10 and
    // limit 2.
    StateRecord r = new StateRecord(1, 2); r.end = 3; r.step = 4; r.advance(); r.advance();
    assertEquals(7, r.index); assertEquals(10, r.total); assertEquals(2, r.limit);
    StateHolder h = new StateHolder(); h.setValues(1, 2, 3, 4, 5, 6, true); h.accumulate(); h.accumulate();
    assertEquals(11, h.first); assertEquals(14, h.second); assertEquals(13, h.third); assertEquals(16, h.fourth);
    h.setValues(0, 0, 0, 0, 0, 0, false); h.accumulate(); assertEquals(3, h.steps);
  }
}
