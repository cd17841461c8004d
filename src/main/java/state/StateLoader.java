package state;

/**
 * The loading step of the shared state: a new one waits in the store until the next reload.
 */
public final class StateLoader {

    public StateLoader() {
        // Each new loader adds itself here and waits until StateStore.reload empties the list.
        StateStore.pending.addElement(this);
    }
}
