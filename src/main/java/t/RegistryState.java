package t;

import java.util.Vector;

/**
 * The registry's pending setup work, taken in by update.
 */
public final class RegistryState {

    public static final Vector<Object> pending = new Vector<>();

    public static void update() {
        // Clears all pending setup work; Initializers built later wait for the next update.
        pending.removeAllElements();
    }
}
