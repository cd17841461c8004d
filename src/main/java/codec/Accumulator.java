package codec;

/**
 * Two pairs of positions moved together by fixed steps, with a step counter.
 */
public final class Accumulator {
   public int alpha;
   public int beta;
   public int gamma;
   public int delta;
   private int epsilon;
   private int zeta;
   public int eta;
   public int theta;
   public boolean flag = false;

  /**
  * Loads the four positions, the two step sizes and the flag.
   */
   public final void set(int a, int b, int g, int d, int eps, int z, boolean f) {
      // Does not touch eta, so the step count carries over between loads.
      alpha = a; beta = b; gamma = g; delta = d; epsilon = eps; zeta = z; flag = f;
   }

  /**
  * Moves alpha and gamma by epsilon, beta and delta by zeta,
  * and counts the step in eta.
   */
   public final void advance() {
      // Both positions of a pair share one step, so alpha minus gamma and beta minus delta never
      // change here; eta is never reset by set.
      alpha += epsilon;
      gamma += epsilon;
      beta  += zeta;
      delta += zeta;
      eta++;
   }
}
