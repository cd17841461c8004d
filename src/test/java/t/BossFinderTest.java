/*
 * Drives t.BossFinder.findBoss over BossData.entries. While inactive it posts nothing, and while
 * active it posts nothing on Game.tick 101. On tick 200 with no level-2 entry that has a count it
 * posts the message. With candidates present it takes the first such entry.
 */
package t;
import static org.junit.jupiter.api.Assertions.*;
import app.GameCanvas;
import org.junit.jupiter.api.Test;
class BossFinderTest {
  /**
   * Sets kind 1 and ready 1, so only count and level vary.
   */
  static Entry e(int n, int lv) {
    Entry e = new Entry();
    e.count = n; e.kind = 1; e.level = lv; e.ready = 1;
    return e;
  }
  @Test void findBoss() {
    GameCanvas.message = null;
    BossData.entries.add(null); BossData.entries.add(e(0, 2)); BossData.entries.add(e(5, 1));
    Game.tick = 100;
    BossFinder.findBoss();
    assertNull(GameCanvas.message);
    BossFinder.active = true;
    Game.tick = 101;
    BossFinder.findBoss();
    assertNull(GameCanvas.message);
    Game.tick = 200;
    BossFinder.findBoss();
    assertEquals("Kh\u00f4ng t\u00ecm th\u1ea5y BOSS", GameCanvas.message);
    Entry a = e(5, 2);
    BossData.entries.add(a); BossData.entries.add(e(9, 2));
    BossFinder.findBoss();
    assertSame(a, BossData.boss);
  }
}
