package app;

/**
 * The shared error report: keeps the code of the last failure where the program can read it,
 * and the version read with the upgrade data.
 */
public final class Context {

    public static short upgradeVersion;

    private static final Context context = new Context();

    /**
     * Only the last code is kept, because each fail overwrites the one before.
     */
    public byte code;

    public static Context get() {
        return context;
    }

    public final void fail(byte code) {
        this.code = code;
    }
}
