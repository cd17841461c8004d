/*
 * Drives BossFinder.findBoss over World.bosses. While active it posts nothing on GameClock.tick 1.
 * On tick 0 with no live rank-1 boss it posts the message, and once candidates exist it picks the
 * first live rank-1 boss.
 */
package s;
import static org.junit.jupiter.api.Assertions.*;
import app.GameCanvas;
import org.junit.jupiter.api.Test;
class BossFinderTest {
  /**
   * Fixes type 1 and state 2, so only hp and rank vary.
   */
  static Boss b(int hp, int rank) {
    Boss b = new Boss(); b.hp = hp; b.type = 1; b.state = 2; b.rank = rank; return b;
  }
  @Test void find() {
    GameCanvas.message = null;
    World.bosses.add(null); World.bosses.add(b(0, 1)); World.bosses.add(b(5, 2));
    BossFinder.findBoss();
    BossFinder.active = true;
    GameClock.tick = 1;
    BossFinder.findBoss();
    assertNull(GameCanvas.message);
    GameClock.tick = 0;
    BossFinder.findBoss();
    assertEquals("Kh\u00f4ng t\u00ecm th\u1ea5y BOSS", GameCanvas.message);
    Boss a = b(5, 1);
    World.bosses.add(a); World.bosses.add(b(9, 1));
    BossFinder.findBoss();
    assertSame(a, World.currentBoss);
  }
}
