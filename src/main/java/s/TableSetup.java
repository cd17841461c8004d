package s;

/**
 * The setup of a new codec table: it waits in the registry until the next reload.
 */
public final class TableSetup {
    public TableSetup() {
        // Throws NullPointerException unless CodecBase.initStatics has already run.
        CodecRegistry.pending.addElement(this);
    }
}
