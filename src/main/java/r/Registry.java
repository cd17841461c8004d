package r;

/**
 * The error report: keeps the last state code and the upgrade version read last.
 */
public final class Registry {

    /**
     * Holds the version read last; it is 0 until one is read.
     */
    public static short upgradeVersion;

    private static final Registry instance = new Registry();

    public byte state;

    public static Registry getInstance() {
        return instance;
    }

    public void setState(byte state) {
        // Only the latest state is kept.
        this.state = state;
    }
}
