package app.codec2;

import java.util.Hashtable;

/**
 * The loaded sprites, kept by block id.
 */
public final class SpriteStore {
    /**
     * Keys must be Integers, because get boxes the short id with Integer.valueOf.
     */
    public static Hashtable cache = new Hashtable();

    // The sprite kept in cache under the id, or null while it is not loaded.
    public static Sprite get(short id, Hashtable cache, short limit) {
        return (Sprite) cache.get(Integer.valueOf(id));
    }
}
