package t;

/**
 * The error report: keeps the code of the last failure where the program can read it, and the
 * upgrade version read last.
 */
public final class Logger {

    public static short upgradeVersion;

    private static final Logger instance = new Logger();

    public byte code;

    public static Logger getInstance() {
        return instance;
    }

    /**
     * Overwrites the earlier code, so only the latest failure stays readable.
     */
    public final void report(byte code) {
        this.code = code;
    }
}
