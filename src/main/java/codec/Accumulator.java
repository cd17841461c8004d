package codec;

/**
 * Two pairs of positions moved together by fixed steps, with a step counter.
 */
public final class Accumulator {
   public int x1;
   public int y1;
   public int x2;
   public int y2;
   private int dx;
   private int dy;
   public int steps;
   public int theta;
   public boolean flag = false;

  /**
  * Loads the four positions, the two step sizes and the flag.
   */
   public final void set(int x1, int y1, int x2, int y2, int dx, int dy, boolean flag) {
      // Does not touch steps, so the step count carries over between loads.
      this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; this.dx = dx; this.dy = dy; this.flag = flag;
   }

  /**
  * Moves x1 and x2 by dx, y1 and y2 by dy,
  * and counts the step in steps.
   */
   public final void advance() {
      // Both positions of a pair share one step, so x1 minus x2 and y1 minus y2 never
      // change here; steps is never reset by set.
      x1 += dx;
      x2 += dx;
      y1 += dy;
      y2 += dy;
      steps++;
   }
}
