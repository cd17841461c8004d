package app.state;

/**
 * The state given for an item: one of StateConstants.
 */
public final class StateResult {

    public byte state;

    public void qinziSetJinieCountMethod(byte state) {
        this.state = state;
    }
}
