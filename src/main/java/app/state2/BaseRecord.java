package app.state2;

/**
 * Base of the state records: their fields and the parent that draws their amount.
 */
public abstract class BaseRecord {
    public short code;
    public short level;
    public byte kind;
    public String alias;
    public int result;
    public int flags;
    public int mask;
    /**
     * Each record gets its own Holder, created along with it.
     */
    public Holder parent = new Holder();
}
