package app.codec2;

import app.io.Static;

/**
 * Holds one shared static holder plus per-instance fields; the holder exists only between
 * initStatics and clearStatics.
 * Holds two coordinate pairs moved in lockstep by advance.
 */
public final class CodecState {

    public static CodecStateHolder stateHolder;
    public static int codecMode;

    static {
        Static.regClass(44);
        initStatics();
    }

    public static void initStatics() {
        stateHolder = new CodecStateHolder();
    }

    public static void clearStatics() {
        stateHolder = null;
    }

    public byte code;
    public short count;
    public String label;
    public byte[] data;
    public byte[] payload;
    public CodecHelper helper = new CodecHelper((byte) 0);

    public int first;
    public int second;
    public int third;
    public int fourth;
    private int fifth;
    private int sixth;
    public int seventh;
    public int eighth;
    public boolean flag = false;

    /**
     * Overwrites every field but seventh and eighth, so the step count survives a reset; pass the
     * new step sizes in fi and si.
     */
    public final void set(int f, int ss, int th, int fo, int fi, int si, boolean fl) {
        first = f;
        second = ss;
        third = th;
        fourth = fo;
        fifth = fi;
        sixth = si;
        flag = fl;
    }

    // Adds fifth to first and third, sixth to second and fourth, and counts the step.
    public final void advance() {
        first += fifth;
        third += fifth;
        second += sixth;
        fourth += sixth;
        ++seventh;
    }
}
