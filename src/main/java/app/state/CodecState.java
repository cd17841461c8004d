/*
 * Holds a mutable set of public fields with preset defaults, which each constructor fills in part,
 * and a static check on whether the shared status holds one of three accepted values.
 */
package app.state;

public final class CodecState {
    public int base = 0;
    public int limit = 20;
    public byte kind = 0;
    /**
     * -1 sets every bit of the short, so the default mask keeps all bits.
     */
    public short mask = -1;
    public String label;
    public String tag;
    public Token tokenA = new Token((byte) 0);
    public Token tokenB = new Token((byte) 0);
    public Token tokenC = new Token((byte) 0);
    public byte flag = 0;
    public int depth;
    public int step;
    public short code;
    public byte marker = 0;
    public int index;
    public int length;
    public int offset;
    public short[] buckets = new short[5];
    public int count;
    public String key;
    public int total;
    public int level;
    public int mode;
    public int size;

    public CodecState() {
        super();
    }

    public CodecState(short code, short mask, byte mode) {
        super();
        this.code = code;
        this.mask = mask;
        this.mode = mode;
    }

    public CodecState(short code, String label) {
        super();
        this.code = code;
        this.label = label;
        this.buckets = new short[5];
    }

    /**
     * True only for status 0, 1 or 2; negatives and anything above 2 give false.
     */
    public static boolean isValid() {
        return (SharedState.status == 0
                        || SharedState.status == 1
                        || SharedState.status == 2);
    }
}
