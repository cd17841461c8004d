package app.io;

/**
 * The value a Connection hands to its buffer, made from a byte.
 */
public final class Handler {
    public byte value;

    /**
     * The byte that a Buffer appends when this handler is written.
     */
    public Handler(byte value) {
        this.value = value;
    }
}
