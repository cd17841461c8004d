package t;

import java.util.Vector;

/**
 * The entries the boss finder scans and the boss picked among them.
 */
public final class BossData {

    /**
     * Raw Vector, so every element read back needs a cast.
     */
    public static Vector entries = new Vector();

    public static Entry boss;
}
