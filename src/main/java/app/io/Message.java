package app.io;

/**
 * Base of Envelope: its fields and the sink that draws its amount.
 */
public abstract class Message {
    public short id;
    public short amount;
    public byte kind;
    public String name;
    public String address;
    public int status;
    public int mode;
    /**
     * Each message gets its own Sink, created along with it.
     */
    public Sink sink = new Sink();
}
