/*
 * Tests BossState.findBoss on World.mobs. While inactive it sets no boss, and once active it picks
 * the first live kind-2 mob.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class BossStateTest {
  /**
   * Registers the mob in World.mobs with state and levelBoss both 1, so only hp and kind vary.
   */
  static Mob m(int hp, int kind) {
    Mob m = new Mob(); m.hp = hp; m.kind = kind; m.state = m.levelBoss = 1; World.mobs.add(m); return m;
  }
  @Test void findBoss() {
    World.mobs.add(null); m(0, 2); m(5, 3);
    Mob a = m(5, 2); m(9, 2);
    GameCanvas.gameTick = 100;
    BossState.findBoss(); assertNull(World.bossMob);
    BossState.active = true; BossState.findBoss(); assertSame(a, World.bossMob);
    // Cutting the list to three entries leaves only null, the dead mob and the kind-3 mob. Tick
    // 101 then posts no message and keeps the last boss, while tick 200 posts the message.
    app.GameCanvas.message = null; World.mobs.setSize(3); GameCanvas.gameTick = 101;
    BossState.findBoss(); assertNull(app.GameCanvas.message); assertSame(a, World.bossMob);
    GameCanvas.gameTick = 200; BossState.findBoss(); assertEquals("Không tìm thấy BOSS", app.GameCanvas.message);
  }
}
