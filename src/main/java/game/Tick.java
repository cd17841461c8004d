package game;

/**
 * The game tick, set by the game loop.
 */
public final class Tick {

   /**
    * Set by the game loop; readers get the last value written.
    */
   public static int ticks;
}
