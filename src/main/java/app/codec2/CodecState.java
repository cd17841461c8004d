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

    public int x1;
    public int y1;
    public int x2;
    public int y2;
    private int stepX;
    private int stepY;
    public int stepCount;
    public int eighth;
    public boolean flag = false;

    /**
     * Overwrites every field but stepCount and eighth, so the step count survives a reset; pass the
     * new step sizes in stepX and stepY.
     */
    public final void set(int x1, int y1, int x2, int y2, int stepX, int stepY, boolean flag) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.stepX = stepX;
        this.stepY = stepY;
        this.flag = flag;
    }

    // Adds stepX to x1 and x2, stepY to y1 and y2, and counts the step.
    public final void advance() {
        x1 += stepX;
        x2 += stepX;
        y1 += stepY;
        y2 += stepY;
        ++stepCount;
    }
}
