/*
 * Checks that CellPool sizes cells by kind, giving 5, 20, 15, 24, 2, 2 for kinds 0 to 5, and
 * leaves cells null otherwise.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class CellPoolTest {
  @Test
  void sizedByKind() {
    int[] n = {5, 20, 15, 24, 2, 2};
    for (int k = 0; k < 6; k++) assertEquals(n[k], new CellPool(k).cells.length);
    assertNull(new CellPool(6).cells);
    assertNull(new CellPool(-1).cells);
  }
}
