/*
 * Holds two global boolean flags, set true when the class loads, with methods that set both true
 * or both false together.
 */
package r;

import app.io.Static;

public final class StateFlags {

    public static boolean flagOne;
    public static boolean flagTwo;

    static {
        Static.regClass(126);
        // Runs after registration, so both flags read true once class initialization finishes.
        initStatics();
    }

    public static void initStatics() {
        StateFlags.flagOne = true;
        StateFlags.flagTwo = true;
    }

    /**
     * Only resetting to true through initStatics restores both flags.
     */
    public static void clearStatics() {
        StateFlags.flagOne = false;
        StateFlags.flagTwo = false;
    }

}
