package r;

import app.io.Static;

public final class Settings {
    public static byte STATE_NONE;
    public static byte STATE_FIRST;
    public static byte STATE_SECOND;
    /**
     * -1 until the six-argument constructor stores a kind.
     */
    public byte kind = -1;
    public String label;
    public String name;
    public int index;
    public int count;
    public short code;
    public int offset;

    static {
        Static.regClass(11);
        // The state values are assigned here rather than at declaration, and clearStatics() later zeroes
        // all three.
        initStatics();
    }

    public Settings() {
    }

    public Settings(String name, String label, int index, int count, short code, byte kind) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.index = index;
        this.code = code;
        this.kind = kind;

        // available width is capped at 260, minus a fixed margin of 130
        int space = 260;

        if (260 > Screen.width) {
            space = Screen.width;
        }

        space -= 130;
        // Negative when the label fits within the margin-reduced width; e.g. width 320 gives space
        // 130, and a 150-pixel label yields offset 20, then 50.
        offset = Fonts.current.textWidth(label) - space;

        if (offset > 0) {
            offset += 30;
        }
    }

    public static void initStatics() {
        STATE_NONE = -1;
        STATE_FIRST = 1;
        STATE_SECOND = 2;
    }

    public static void clearStatics() {
        STATE_NONE = 0;
        STATE_FIRST = 0;
        STATE_SECOND = 0;
    }
}
