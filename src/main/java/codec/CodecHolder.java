package codec;

import app.io.Static;

public final class CodecHolder {
    public byte flag;
    public short primary;
    public short secondary;
    public short tertiary;
    public String label = "";
    public static String[] names;

    // Registers this class, then fills the name table.
    static {
        Static.regClass(3);
        initStatics();
    }

    /**
     * Rebuilds the nine-entry name table; a static initializer runs once per class load, so this
     * method lets names be restored after clearStatics.
     */
    public static void initStatics() {
        names = new String[] {"aa",
            "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public CodecHolder(byte value) {
        flag = value;
    }

    /**
     * Sets names to null, so later reads fail until initStatics runs again.
     */
    public static void clearStatics() {
        names = null;
    }
}
