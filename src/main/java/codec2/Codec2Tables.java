/*
 * Groups three Slot fields, each built from a zero byte whichever constructor runs.
 */
package codec2;

public final class Codec2Tables {
    public Slot first  = new Slot((byte)0);
    public Slot second = new Slot((byte)0);
    public Slot third  = new Slot((byte)0);

    public Codec2Tables() {}

    public Codec2Tables(byte b) {}
}
