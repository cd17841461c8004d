package r;

import app.io.Static;

public final class StateFlags {

    public static boolean flagOne;
    public static boolean flagTwo;

    static {
        // Registration runs before the flags are set, once per class load.
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone() {
        StateFlags.flagOne = true;
        StateFlags.flagTwo = true;
    }

    /**
     * Only resetting to true through cinitclone restores both flags.
     */
    public static void clears() {
        StateFlags.flagOne = false;
        StateFlags.flagTwo = false;
    }

}
