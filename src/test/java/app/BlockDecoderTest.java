/*
 * Checks that updateMark sets marker to source[1] / source[0], so 10 / 4 gives 2, and sets it to 1
 * once source[0] is 0.
 */
package app;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class BlockDecoderTest {
  @Test
  void markerIsRatioOrOne() {
    var s = new Source();
    s.source = new int[] {4, 10};
    var d = new BlockDecoder(s);
    d.updateMark();
    assertEquals(2, d.marker);
    s.source[0] = 0;
    d.updateMark();
    assertEquals(1, d.marker);
  }
}
