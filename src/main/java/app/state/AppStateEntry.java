package app.state;

import app.io.Static;

public final class AppStateEntry {
    public static byte      FLAG_UNSET;
    public static byte      FLAG_FIRST;
    public static byte      FLAG_SECOND;

    public        String    name;
    public        String    label;
    public        int       size;
    public        int       offset;
    public        int       limit;
    public        short     code;
    public        byte      flag   = -1;

    static {
        Static.regClass(11);
        initStatics();
    }

    public static void initStatics()
    {
        FLAG_UNSET  = -1;
        FLAG_FIRST  = 1;
        FLAG_SECOND = 2;
    }

    public AppStateEntry () {}

    /**
     * Initializes a new instance of the appStateEntry
     * Parameters:
     *   name -> Name of the entry
     *   label -> Text whose measured width sets the limit
     *   offset -> Offset value of the entry
     *   size -> Size value of the entry
     */
    public AppStateEntry (String name, String label, int offset, int size, short code, byte flag) {
        this.name   = name;
        this.label  = label;
        this.size   = size;
        this.offset = offset;
        this.code   = code;
        this.flag   = flag;

        //Room left beside the label: the width capped at 260, less 130, less the label's measured width
        int width = 260;
        if (260 > Constants.DISPLAY_WIDTH) {
            width = Constants.DISPLAY_WIDTH;
        }
        width -= 130;
        // Holds the label's measured width minus the room, so it is positive only when the label
        // overflows. With a display width of 200, the room is 200 - 130 = 70, and a label
        // measuring 100 gives 30.
        limit = Codec.scale.measure(label) - width;

        if (limit > 0) {
            // Only an overflow gets the extra 30, so the example's 30 becomes 60; zero or negative
            // stays as is.
            limit += 30;
        }
    }

    public static void clearStatics()
    {
        // Sets every flag constant to 0 until initStatics runs again. The instance default of -1
        // for flag is a literal and does not change.
        FLAG_UNSET = FLAG_FIRST = FLAG_SECOND = 0;
    }
}
