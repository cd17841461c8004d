package r;

/**
 * The save records read last.
 */
public final class SaveStore {

    /**
     * Null until records are read.
     */
    public static SaveRecord[] records;
}
