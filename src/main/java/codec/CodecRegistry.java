package codec;

/**
 * The tables read from the upgrade data.
 */
public final class CodecRegistry {
    /**
     * Null until assigned, so readers must check before indexing.
     */
    public static CodecTable[] entries;
}
