package r;

import java.util.Vector;

/**
 * The world's mobs and the boss mob picked among them.
 */
public final class World {

    /**
     * Raw Vector: elements come back as Object and need a cast.
     */
    public static Vector mobs = new Vector();

    public static Mob bossMob;
}
