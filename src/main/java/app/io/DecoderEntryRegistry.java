package app.io;

import java.util.Hashtable;

/**
 * The registered item entries, by id.
 */
public final class DecoderEntryRegistry {
    public static Hashtable<Integer, DecodeContext> registry = new Hashtable<>();

    /**
     * Null when no entry is registered under id. The id is boxed to an Integer key.
     */
    public static DecodeContext lookup(short id) {
        return registry.get((int) id);
    }
}
