package codec;

/**
 * A token made from a byte.
 */
public final class CodecToken {
    public byte value;

    public CodecToken(byte value) {
        // Kept as given; a byte holds -128 to 127.
        this.value = value;
    }
}
