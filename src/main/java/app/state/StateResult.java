package app.state;

/**
 * The state given for an item: one of StateConstants.
 */
public final class StateResult {

    public byte state;

    public void setState(byte state) {
        // Stores any byte. Nothing checks it against StateConstants.
        this.state = state;
    }
}
