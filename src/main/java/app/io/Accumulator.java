package app.io;

public final class Accumulator {
    public int total;
    private int delta;
    private boolean running = false;

    public final void tick() {
        if (total == 0) {
            // One in 50 chance to start a new run with a small negative offset.
            if (RandomUtil.nextInt(50) == 0) {
                delta = -RandomUtil.range(2, 4);
                running = true;
            }
        } else if (total > 0) {
            running = false;
            delta = 0;
            total = 0;
        }
        // After a start, total goes negative and climbs as delta rises each tick, until it turns
        // positive.
        if (running || total != 0) total += delta;
        delta++;
    }

  public int x1;
  public int y1;
  public int x2;
  public int y2;
  private int dx;
  private int dy;
  public int steps;
  public int theta;
  public boolean enabled = false;

  public Accumulator() {
  }

  public final void setAll(final int x1, 
                    final int y1, final int x2, final int y2, 
                    final int dx, final int dy, final boolean newEnabled) {
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.dx = dx;
    this.dy = dy;
    this.enabled = newEnabled;
  }

  /**
   * Each call moves x1 and x2 by dx and y1 and y2 by dy, so both pairs keep a
   * constant gap; steps counts calls. setAll leaves steps and theta untouched.
   */
  public final void advance() {
    this.x1 += this.dx;
    this.x2 += this.dx;
    this.y1 += this.dy;
    this.y2 += this.dy;
    this.steps++;
  }
}
