package app.codec2;

/**
 * Holds one shared static holder plus per-instance fields; the holder exists only between
 * cinitclone and clears.
 */
public final class CodecState {

    public static CodecStateHolder stateHolder;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
        stateHolder = new CodecStateHolder();
    }

    public static void clears() {
        stateHolder = null;
    }

    public byte code;
    public short count;
    public String label;
    public byte[] data;
    public byte[] payload;
    public CodecHelper helper = new CodecHelper((byte) 0);
}
