package codec;

import java.util.Hashtable;

/**
 * The holders of the block images, each filed in its group under base plus its id.
 */
public final class HolderRegistry {
    public static final Hashtable<Integer, Holder> defaultGroup = new Hashtable<>();

    public static Holder lookup(short id, Hashtable<Integer, Holder> group, short base) {
        // The key is the int base + id. For example, base 100 and id 5 give key 105. Returns null
        // when nothing is filed there.
        return group.get(base + id);
    }
}
