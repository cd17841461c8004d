package r;

import app.io.Static;

public final class StateHolder {
    public String text = "";
    public short shortA;
    public short shortB;
    public short shortC;
    public byte byteValue;

    public StateHolder(final byte value) {
        this.byteValue = value;
    }

    public static void initStatics() {
        names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
    }

    public static void clearStatics() {
        // After this, names is null until initStatics runs again; readers must check for null.
        names = null;
    }

    public static String[] names;

    static {
        // Registration happens before initStatics, so the names array is only filled after
        // Static.regClass(3) returns.
        Static.regClass(3);
        initStatics();
    }

    // Short typed fields
    /**
     * Starts at -1 unless a constructor sets it.
     */
    public int second = -1;

    // Byte typed fields
    public byte flagA = 0;
    public byte flagB = 0;
    public byte flagC = 0;

    // Object typed fields
    public Cell cellA = new Cell((byte)0);
    public Cell cellB = new Cell((byte)0);
    public Cell cellC = new Cell((byte)0);

    // Integer typed fields
    public int mode = 0;
    public int maxSize = 20;
    public int width;
    public int height;
    public int depth;

    // Array typed fields
    public short[] shorts = new short[5];

    // Integer typed fields
    public int size;
    public int limit;
    public int offset;
    public int index;
    public int capacity;
    public int total;
    public int count;

    public String name;
    public String title;
    public String key;

    public StateHolder() {}

    // Constructor with Short and Byte parameters
    public StateHolder(short first, short second, byte total) {
        this.first = first;
        this.second = second;
        // The byte argument is widened into total with its sign kept, so a byte of -1 stores -1.
        this.total = total;
    }

    // Constructor with Short and String parameters
    public StateHolder(short first, String name) {
        this.first = first;
        this.name = name;
        // Gives this instance its own five-element array, replacing the one from the field
        // initializer.
        this.shorts = new short[5];
    }

    // True while the global state is 0, 1 or 2
    public static boolean isValid() {
        // Reads Globals.state once into a local, so the range test sees a single value even if the
        // field changes meanwhile.
        int state = Globals.state;
        if (state != 0 && state != 1 && state != 2) {
            return false;
        }
        return true;
    }

    public int first;
    public int third;
    public int fourth;
    private int dx;
    private int dy;

    public int steps;
    public int eighth;
    public boolean flag = false;


    /**
     * eighth is never set here. steps also keeps its count across calls.
     */
    public final void setValues(
            int first,
            int second,
            int third,
            int fourth,
            int dx,
            int dy,
            boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.dx = dx;
        this.dy = dy;
        this.flag = flag;
    }

    public final void accumulate() {
        // Step first/third by dx and second/fourth by dy, then count the step
        this.first += dx;
        this.third += dx;
        this.second += dy;
        this.fourth += dy;

        // steps counts accumulate calls since it was last reset, and setValues leaves it
        // untouched.
        this.steps = steps + 1;
    }
}
