package app.codec2;

/**
 * The helper each CodecState holds.
 */
public final class CodecHelper {

    /**
     * It holds no state, and the byte passed in is not stored.
     */
    public CodecHelper(byte unused) {
    }
}
