package app.codec;

/**
 * The table a CodecBase runs: it keeps the value of the encoder last applied to it.
 */
public final class CodecTable {
    public byte value;

    public final void apply(ByteEncoder encoder) {
        value = encoder.value;
    }
}
