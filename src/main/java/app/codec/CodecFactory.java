package app.codec;

/**
 * Makes the tables that CodecBase runs.
 */
public final class CodecFactory {
    public static CodecTable createTable() {
        // Every call returns a new table; none is shared or reused.
        return new CodecTable();
    }
}
