package state;

import java.util.Vector;

/**
 * The shared state's store: the loading steps waiting for it, all taken by reload.
 */
public final class StateStore {
    public static final Vector<StateLoader> pending = new Vector<>();

    /**
     * Drops every waiting loader at once; loaders built afterwards wait for the next reload.
     */
    public static void reload() {
        pending.removeAllElements();
    }
}
