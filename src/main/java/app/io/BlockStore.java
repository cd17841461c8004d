package app.io;

import java.util.Hashtable;

/**
 * The stored icon blocks, by id.
 */
public final class BlockStore {
    public static Hashtable<Integer, Block> registry = new Hashtable<>();

    /**
     * Null when no block is stored under id. Only id is used as the key.
     */
    public static Block lookup(short id, Hashtable<Integer, Block> table, short limit) {
        return table.get((int) id);
    }
}
