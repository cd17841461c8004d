/*
 * Holds one labelled entry with a name, numeric range, width, kind byte and optional image, plus
 * three shared state bytes that initStatics sets at class load and clearStatics zeroes; the full
 * constructor derives offset from the label.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

import app.io.Static;

public final class Codec2Entry {
    public String name;
    public String label;
    public int base;
    public int limit;
    public int offset;
    public short width;
    /**
     * Stays -1 when built with the no-argument constructor.
     */
    public byte kind = -1;
    public Image image;
    public static byte STATE_NONE;
    public static byte STATE_ACTIVE;
    public static byte STATE_DONE;

    static {
        Static.regClass(11);
        initStatics();
    }

    public static void initStatics() {
        STATE_NONE = -1;
        STATE_ACTIVE = 1;
        STATE_DONE = 2;
    }

    public Codec2Entry() {}

    public Codec2Entry(String name, String label, int limit, int base, short width, byte kind) {
        this.name = name;
        this.label = label;
        this.limit = limit;
        this.base = base;
        this.width = width;
        this.kind = kind;

        // Margin is half of the screen width, capped at 260
        int margin = 260;
        if (260 > Screen.width) {
            margin = Screen.width;
        }
        // For example, a 200-wide screen gives 200 - 130 = 70, and any width of 260 or more gives
        // 130.
        margin -= 130;
        this.offset = Tables.secondary.measure(label) - margin;
        // The 30 is added only when the label measures larger than the margin; zero or negative
        // offsets are kept unchanged.
        if (this.offset > 0) {
            this.offset += 30;
        }
    }

    public static void clearStatics() {
        STATE_NONE = 0;
        STATE_ACTIVE = 0;
        STATE_DONE = 0;
    }
}
