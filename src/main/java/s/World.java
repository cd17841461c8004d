package s;

import java.util.Vector;

/**
 * The world's bosses and the boss picked among them.
 */
public final class World {
    public static Vector bosses = new Vector();
    /**
     * Null until a boss is assigned.
     */
    public static Boss currentBoss;
}
