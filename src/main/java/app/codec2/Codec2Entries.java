package app.codec2;

import java.util.Hashtable;

/**
 * The registered entries, kept by key.
 */
public final class Codec2Entries {
    public static Hashtable entries = new Hashtable();

    public static Codec2Entry lookup(int key) {
        // Keys are boxed Integers, and the result is null when no entry is registered.
        return (Codec2Entry) entries.get(Integer.valueOf(key));
    }
}
