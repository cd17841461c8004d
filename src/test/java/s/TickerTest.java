/*
 * Ticks a Ticker until its state leaves 0, expecting -2 to -4, then until it turns positive, after
 * which one more tick returns it to 0.
 */
package s;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class TickerTest {
  @Test void dipThenReset() {
    Ticker t = new Ticker();
    for (int i = 0; t.state == 0 && i < 5000; i++) t.tick();
    assertTrue(t.state >= -4 && t.state <= -2);
    for (int i = 0; t.state <= 0 && i < 1000; i++) t.tick();
    assertTrue(t.state > 0);
    t.tick();
    assertEquals(0, t.state);
  }
}
