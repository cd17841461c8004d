package game;

import java.util.Vector;

/**
 * The level's monsters and the boss picked among them.
 */
public final class Level {

   /**
    * Raw Vector: elements come back as Object and need a cast.
    */
   public static Vector monsters = new Vector();

   public static Monster boss;
}
