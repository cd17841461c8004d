package app.codec;

/**
 * The value a CodecBase hands its table, made from a byte.
 */
public final class ByteEncoder {
    public byte value;

    /**
     * The byte is kept as given, and CodecTable.apply copies it out.
     */
    public ByteEncoder(byte value) {
        this.value = value;
    }
}
