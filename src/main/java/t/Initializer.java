package t;

/**
 * The setup step of a new registry: it waits in the registry state until the next update.
 */
public final class Initializer {

    public Initializer() {
        // Each new instance queues itself; RegistryState.update discards the whole queue at once.
        RegistryState.pending.addElement(this);
    }
}
