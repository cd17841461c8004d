/*
 * Holds an entry shown either as fixed text or as a value formatted through IUtils.TYPE_NAMES,
 * plus shared kind constants. The text constructor sets index to -1, which getDisplayText uses to
 * return the text; the index constructor makes it look up a name and format instead.
 */
package t;

import app.io.Static;

public final class Record
{
	public short	level;
	public byte		flagA;
	public byte		flagB;

    public static byte kindA;
    public static byte kindB;
    public static byte kindC;
    public static byte kindD;
    public static byte kindE;

    static {
        Static.regClass(111);
        // The constants are set in initStatics rather than in their declarations, so calling it
        // again restores them after clearStatics.
        initStatics();
    }

    public static void initStatics() {
        kindA = -100;
        kindB = -99;
        kindC = -98;
        kindD = 100;
        kindE = 101;
    }

    /**
     * Resets every kind constant to 0 until initStatics runs again.
     */
    public static void clearStatics() {
        kindA = 0;
        kindB = 0;
        kindC = 0;
        kindD = 0;
        kindE = 0;
    }

    public int value;
    public String text = "";
    public  byte kind;
    public  byte flag = -1;
    public int index;
    public Record(int value, String text, byte kind, byte flag) {
        this.text = text;
        this.index = -1;
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }
    /**
     * Text stays empty here, and index must be a valid TYPE_NAMES position or getDisplayText
     * fails.
     */
    public Record(int index, int value, byte kind, byte flag) {
        this.index = index;
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }
    // Plain text when no type index is set, otherwise the type name followed by the formatted value
    public final String getDisplayText() {
        // Any negative index, such as the -1 from the text constructor, skips the lookup.
        if(index < 0) return text;
        return  new StringBuffer(
            String.valueOf(IUtils.TYPE_NAMES[index].name)
        ).append(" ").append(
            IUtils.formatValue(value, IUtils.TYPE_NAMES[index].format)
        ).toString();
    }
}
