/*
 * Mutable start, end and step held as shorts, with byte mode and kind fields.
 */
package codec2;

public final class Codec2Range {
    public short start;
    public short end;
    public short step;
    public byte mode;
    public byte kind = 0;

    /**
     * Arguments arrive as end, step, start, and each is narrowed to a short.
     */
    public Codec2Range(int end, int step, int start) {
        this.start = (short)start;
        this.end   = (short)end;
        this.step  = (short)step;
    }
}
