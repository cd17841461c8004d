package app.codec2;

/**
 * One queued message: its type, the id sent for input and the flags sent for output.
 */
public final class Packet {
    public byte type;
    public short id;
    public byte flags;

    /**
     * id and flags stay 0 until they are set.
     */
    public Packet(byte type) {
        this.type = type;
    }
}
