package app.state;

/**
 * A state value made from a byte.
 */
public final class StateValue {

    public byte value;

    public StateValue(byte value) {
        // Keeps the byte exactly as passed.
        this.value = value;
    }
}
