package p;

/**
 * Class for storing entries.
 */
public final class Entries {
    /**
     * The entries.
     */
    public Entry[] entries;
}
