package app.codec;

/**
 * The base of an amount encoder: its data, the states it gives (defaults) and where it draws
 * (dest).
 */
public class AbstractEncoder {
    public short left;
    public short right;
    public byte range;
    public String preview;
    public String pattern;
    public int amount;
    public int first;
    public int second;
    /**
     * Each encoder gets its own Defaults and Destination, created along with it.
     */
    public Defaults defaults = new Defaults();
    public Destination dest = new Destination();
}
