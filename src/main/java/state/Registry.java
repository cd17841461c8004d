package state;

import java.util.Hashtable;

/**
 * The registered item entries, by id.
 */
public final class Registry {
    public static Hashtable<Integer, Binding> bindings = new Hashtable<>();

    public static Binding lookup(short id) {
        // The short is widened to an Integer key; returns null when absent.
        return bindings.get((int) id);
    }
}
