package app.state;

/**
 * A token made from a byte.
 */
public final class Token {

    public byte value;

    public Token(byte value) {
        // Keeps the byte exactly as passed.
        this.value = value;
    }
}
