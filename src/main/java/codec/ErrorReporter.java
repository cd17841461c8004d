package codec;

/**
 * Keeps the last error code reported, where the program can read it, and the save version read
 * last.
 */
public final class ErrorReporter {
    private static ErrorReporter instance;
    public static short saveVersion;
    public byte code;

    public static ErrorReporter instance() {
        // Made on the first call; every later call returns the same reporter.
        if (instance == null) instance = new ErrorReporter();
        return instance;
    }

    public final void report(byte code) {
        // Only the latest code is kept, because each report overwrites the one before.
        this.code = code;
    }
}
