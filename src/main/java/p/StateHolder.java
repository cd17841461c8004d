package p;

import app.io.Static;

public final class StateHolder {
    public static String[] NAMES;
    static {
        Static.regClass(3);
        // initStatics runs after regClass, so NAMES is only filled once that call has returned
        // without throwing.
        StateHolder.initStatics();
    }

    public static void initStatics() {
        StateHolder.NAMES = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public static void clearStatics() {
        // After clearStatics, NAMES stays null until initStatics is called again.
        StateHolder.NAMES = null;
    }


    public byte byteValue;
    public short shortValueA, shortValueB, shortValueC;
    public String stringValue;

    public StateHolder(final byte b) {
        // stringValue starts empty, not null.
        this.stringValue = "";
        this.byteValue = b;
    }
}
