package app.state;

/**
 * A value made from a byte.
 */
public final class ByteValue {

    public byte value;

    /**
     * Stores the byte exactly as given.
     */
    public ByteValue(byte value) {
        this.value = value;
    }
}
