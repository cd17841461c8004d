package codec2;

/**
 * The error report: keeps the last code where the program can read it.
 */
public final class ErrorLog {
    public static short lastCode;

    private static final ErrorLog instance = new ErrorLog();

    public static ErrorLog getInstance() {
        return instance;
    }

    public void fail(byte code) {
        // The byte widens into a static short, so every caller shares a single last code.
        lastCode = code;
    }
}
