package t;

/**
 * The save entries that SaveEntry reads.
 */
public final class SaveEntries {

    /**
     * Starts null until something assigns it; reading entries before that throws.
     */
    public static SaveEntry[] items;
}
