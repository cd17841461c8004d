/*
 * Holds codec settings as public mutable fields with defaults; each constructor overwrites only
 * the fields it takes and leaves the rest at their initial values.
 */
package app.codec2;

public final class CodecConfig {
    public String title;
    public String author;
    public String comment;
    public int version;
    public int flags;
    public int count;
    public int size;
    public int offset;
    public int limit;
    public int index;
    public int mode = 0;
    public Packet packetA = new Packet((byte) 0);
    public Packet packetB = new Packet((byte) 0);
    public Packet packetC = new Packet((byte) 0);
    public short[] table = new short[5];
    public short shortA;
    /**
     * Starts at -1 and stays so unless the three-argument constructor sets it.
     */
    public short shortB = -1;
    public byte byteA = 0;
    public byte byteB = 0;
    public byte byteC = 0;
    public int bufferSize = 20;
    public int total;
    public int checksum;
    public int position;

    public CodecConfig() {}

    /**
     * The byte index widens to int with its sign kept, so a byte of -1 is stored as -1.
     */
    public CodecConfig(short a, short b, byte index) {
        this.shortA = a;
        this.shortB = b;
        this.index = index;
    }

    public CodecConfig(short a, String title) {
        this.shortA = a;
        this.title = title;
        this.table = new short[5];
    }

    // True when the shared codec mode is one of 0, 1 or 2.
    public static boolean isModeValid() {
        // Reads the static CodecState.codecMode, not this instance's mode field.
        return CodecState.codecMode == 0 || CodecState.codecMode == 1 || CodecState.codecMode == 2;
    }
}
