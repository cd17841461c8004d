package state;

import java.util.Hashtable;

/**
 * The cached icon blocks, by id, in groups.
 */
public final class Snapshots {
    /**
     * Keys are Integer, so a Short key would not match.
     */
    public static Hashtable<Integer, Snapshot> defaultGroup = new Hashtable<>();

    // The block stored under id in the group, or null; the limit the caller names is not a key.
    public static Snapshot find(short id, Hashtable<Integer, Snapshot> group, short limit) {
        return group.get((int) id);
    }
}
