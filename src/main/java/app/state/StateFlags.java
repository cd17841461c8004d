package app.state;

import app.io.Static;

public final class StateFlags {
    public static boolean initialized;
    public static boolean active;

    // Registers the class with the runtime, then sets the initial flag values.
    static {
        Static.regClass(126);
        initStatics();
    }

    /**
     * Sets both flags true; clearStatics resets them to false.
     */
    public static void initStatics() {
        initialized = true;
        active = true;
    }

    public static void clearStatics() {
        initialized = false;
        active = false;
    }
}
