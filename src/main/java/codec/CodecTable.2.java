package codec;

public final class CodecTable extends CodecBase implements CodecSpi {

    private static CodecTable instance;

    // Registers the class and runs the rest of its static setup.
    static {
        Static.regClass(125);
        cinitclone();
    }

    public CodecTable() {
        new CodecBootstrap();
    }

    public static CodecTable getInstance() {
        // Lazily creates one shared instance on first call; the null check is unsynchronized, so
        // concurrent first calls may each construct one.
        if (instance == null) instance = new CodecTable();
        return instance;
    }

    public final void flush() {
        CodecBuffer.drain();
    }

    /**
     * Performs the same drain as flush.
     */
    public final void flushAll() {
        CodecBuffer.drain();
    }

}
