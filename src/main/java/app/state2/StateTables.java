/*
 * Holds per-instance byte buffers and scalar fields alongside one class-wide registry, which the
 * static initializer creates; clearStatics drops it and initStatics builds a new one.
 */
package app.state2;

import app.io.Static;

public final class StateTables {
    public static Registry registry;
    public byte[] data;
    public byte[] extraData;
    public Entry entry = new Entry((byte) 0);
    public short value;
    public byte flag;
    public String label;

    static {
        Static.regClass(44);
        initStatics();
    }

    public static void initStatics() {
        registry = new Registry();
    }

    public static void clearStatics() {
        registry = null;
    }
}
