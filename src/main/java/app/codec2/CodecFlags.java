/*
 * Keeps two static boolean flags, set true when the class loads.
 */
package app.codec2;

import app.io.Static;

public final class CodecFlags {
    public static boolean flagOne;
    public static boolean flagTwo;

    public static void initStatics() {
        flagOne = true;
        flagTwo = true;
    }

    /**
     * Both flags stay false until initStatics runs again.
     */
    public static void clearStatics() {
        flagOne = false;
        flagTwo = false;
    }

    static { Static.regClass(126); initStatics(); }
}
