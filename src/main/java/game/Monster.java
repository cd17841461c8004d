package game;

/**
 * A monster on the level.
 */
public final class Monster {

   /**
    * All four fields stay 0 until set.
    */
   public int hp;
   public int level;
   public int stage;
   public int status;
}
