package app.io;

public final class Accumulator {
    public int total;
    private int counter;
    private boolean ready = false;

    public final void tick() {
        if (total == 0) {
            // One in 50 chance to start a new run with a small negative offset.
            if (RandomUtil.nextInt(50) == 0) {
                counter = -RandomUtil.range(2, 4);
                ready = true;
            }
        } else if (total > 0) {
            ready = false;
            counter = 0;
            total = 0;
        }
        // After a start, total goes negative and climbs as counter rises each tick, until it turns
        // positive.
        if (ready || total != 0) total += counter;
        counter++;
    }

  public int alpha;
  public int beta;
  public int gamma;
  public int delta;
  private int epsilon;
  private int zeta;
  public int eta;
  public int theta;
  public boolean enabled = false;

  public Accumulator() {
  }

  public final void setAll(final int newAlpha, 
                    final int newBeta, final int newGamma, final int newDelta, 
                    final int newEpsilon, final int newZeta, final boolean newEnabled) {
    this.alpha = newAlpha;
    this.beta = newBeta;
    this.gamma = newGamma;
    this.delta = newDelta;
    this.epsilon = newEpsilon;
    this.zeta = newZeta;
    this.enabled = newEnabled;
  }

  /**
   * Each call moves alpha and gamma by epsilon and beta and delta by zeta, so both pairs keep a
   * constant gap; eta counts calls. setAll leaves eta and theta untouched.
   */
  public final void advance() {
    this.alpha += this.epsilon;
    this.gamma += this.epsilon;
    this.beta += this.zeta;
    this.delta += this.zeta;
    this.eta++;
  }
}
