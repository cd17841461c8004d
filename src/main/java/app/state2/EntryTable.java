package app.state2;

import java.util.Hashtable;

/**
 * The cached entries, by id, in groups.
 */
public final class EntryTable {
    public static Hashtable defaultGroup = new Hashtable();

    // The entry stored under id in the group, or null; the kind the caller names is not a key.
    public static StateEntry find(short id, Hashtable group, short kind) {
        // Keys must be Short. An entry stored under an Integer key is not found.
        return (StateEntry) group.get(Short.valueOf(id));
    }
}
