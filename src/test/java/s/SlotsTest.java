/*
 * Slots types 0 to 5 must size chunks as 5, 20, 15, 24, 2 and 2, and type 6 must leave it null.
 */
package s;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class SlotsTest {
  @Test void sizesByType() {
    int[] n = {5, 20, 15, 24, 2, 2};
    for (int t = 0; t < 6; t++) assertEquals(n[t], new Slots(t).chunks.length);
    assertNull(new Slots(6).chunks);
  }
}
