package r;

public final class StateRecord {
    public short w0;
    public short w1;
    public short w2;
    public byte tag;
    public byte marker = 0;

    // The arguments are stored rotated: the third goes to w0, the first to w1, the second to w2.
    public StateRecord(int w0, int w1, int w2) {
        // Casting to short keeps only the low 16 bits, so 70000 becomes 4464.
        this.w0 = (short) w2;
        this.w1 = (short) w0;
        this.w2 = (short) w1;
    }
}
