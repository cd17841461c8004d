/*
 * Tracker.refreshScale must give 3 for a state frame with a 2 and b 7, 1 when a is 0, and -1 when
 * the tracker has no frame.
 */
package state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class TrackerTest {
  @Test void scale() {
    Frame f = new Frame();
    f.state = new Frame(); f.state.a = 2; f.state.b = 7;
    Tracker t = new Tracker(f);
    t.refreshScale(); assertEquals(3, t.scale);
    f.state.a = 0;
    t.refreshScale(); assertEquals(1, t.scale);
    t = new Tracker();
    t.refreshScale(); assertEquals(-1, t.scale);
  }
}
