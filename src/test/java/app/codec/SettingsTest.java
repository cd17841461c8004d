/*
 * Checks that Settings.isKnownState holds only for AppState.state 0, 1 and 2, over the range -1 to
 * 3.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class SettingsTest {
  @Test
  void knowsStatesZeroToTwo() {
    for (int s = -1; s < 4; s++) {
      AppState.state = s;
      assertEquals(s >= 0 && s <= 2, Settings.isKnownState());
    }
  }
}
