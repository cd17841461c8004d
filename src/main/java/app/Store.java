package app;

/**
 * Holds the upgrade records that UpgradeSaveReader reads.
 */
public final class Store {

    /**
     * It starts null, so readers must check it before indexing.
     */
    public static UpgradeSaveReader[] entries;
}
