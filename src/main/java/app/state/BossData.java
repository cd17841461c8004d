package app.state;

import java.util.Vector;

/**
 * The world's bosses and the one currently targeted.
 */
public final class BossData {

    public static Vector bosses = new Vector();

    /**
     * Null until a boss is targeted. Nothing here keeps it among bosses.
     */
    public static Boss target;
}
