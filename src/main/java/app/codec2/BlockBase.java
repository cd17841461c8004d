package app.codec2;

/**
 * The fields of a block: its id, its range and its type and mode.
 */
public abstract class BlockBase {
    public short id;
    /**
     * offset and end are shorts, so the range fits within -32768 to 32767.
     */
    public short offset;
    public short end;
    public byte type;
    public byte mode;
}
