package r;

public final class StateHolder {
    public String text = "";
    public short shortA;
    public short shortB;
    public short shortC;
    public byte byteValue;

    public StateHolder(final byte value) {
        this.byteValue = value;
    }

    public static void cinitclone() {
        names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
    }

    public static void clears() {
        // After this, names is null until cinitclone runs again; readers must check for null.
        names = null;
    }

    public static String[] names;

    static {
        // Registration happens before cinitclone, so the names array is only filled after
        // Static.regClass(3) returns.
        Static.regClass(3);
        cinitclone();
    }
}
