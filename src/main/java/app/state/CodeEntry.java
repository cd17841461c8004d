/*
 * Holds a numeric code with either its own label or an index into Codec.TABLE, and renders it as
 * text through describe. The static initializer sets the five byte tags; clearTags can later zero
 * them.
 */
package app.state;

import app.io.Static;

public final class CodeEntry
{
    public String label = "";
    public byte kind;
    public byte extra = -1;
    public int index;
    public int code;
    public static byte TAG_A;
    public static byte TAG_B;
    public static byte TAG_C;
    public static byte TAG_D;
    public static byte TAG_E;

    static {
        Static.regClass(111);
        initTags();
    }

    public static void initTags() {
        CodeEntry.TAG_A = (byte)-100;
        CodeEntry.TAG_B = (byte)-99;
        CodeEntry.TAG_C = (byte)-98;
        CodeEntry.TAG_D = (byte)100;
        CodeEntry.TAG_E = (byte)101;
    }

    /**
     * Labelled entry: index is set to -1, so describe returns the label as is.
     */
    public CodeEntry(final int code, final String label, final byte kind, final byte extra) {
        this.label = label;
        this.index = -1;
        this.code = code;
        this.kind = kind;
        this.extra = extra;
    }

    /**
     * Indexed entry: label stays empty; describe uses the label and extra of Codec.TABLE[index],
     * not this entry's own extra.
     */
    public CodeEntry(final int index, final int code, final byte kind, final byte extra) {
        this.index = index;
        this.code = code;
        this.kind = kind;
        this.extra = extra;
    }

    public final String describe() {
        if (this.index < 0) {
            return this.label;
        }
        // For example, index 2 with code 7 yields TABLE[2].label, a space, then Codec.format(7,
        // TABLE[2].extra).
        return "" + Codec.TABLE[this.index].label + " " + Codec.format(this.code, Codec.TABLE[this.index].extra);
    }

    /**
     * Zeroes all five tags; calling initTags restores their values.
     */
    public static void clearTags() {
        CodeEntry.TAG_A = (byte)0;
        CodeEntry.TAG_B = (byte)0;
        CodeEntry.TAG_C = (byte)0;
        CodeEntry.TAG_D = (byte)0;
        CodeEntry.TAG_E = (byte)0;
    }
}
