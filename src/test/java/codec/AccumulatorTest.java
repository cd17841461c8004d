/*
 * Checks that advance adds the two set deltas to the coordinate pairs and counts steps, and that
 * set does not reset the count.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class AccumulatorTest {
  @Test
  void stepsPairsAndCounts() {
    Accumulator a = new Accumulator();
    a.set(1, 2, 3, 4, 10, -1, true);
    a.advance(); a.advance();
    // Two steps with deltas 10 and -1: the x values gain 20 and the y values lose 2.
    assertArrayEquals(new int[] {21, 0, 23, 2, 2}, new int[] {a.x1, a.y1, a.x2, a.y2, a.steps});
    a.set(0, 0, 0, 0, 1, 1, false);
    a.advance();
    // The count carries on from 2 to 3 after the second set.
    assertEquals(3, a.steps);
  }
}
