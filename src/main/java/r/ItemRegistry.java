package r;

import java.util.Hashtable;

/**
 * The registered items by id.
 */
public final class ItemRegistry {

    public static Hashtable items = new Hashtable();

    public static Item find(short id) {
        // Keys must be Short; an Integer key with the same number is not found.
        return (Item) items.get(Short.valueOf(id));
    }
}
