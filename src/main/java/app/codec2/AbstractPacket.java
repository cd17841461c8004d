package app.codec2;

/**
 * The fields of an amount item: its code, amount, kind and text, and its two status values.
 */
public abstract class AbstractPacket {
    public short code;
    public short amount;
    /**
     * This is a separate int from the short amount, and nothing here keeps the two in step.
     */
    public int shownAmount;
    public byte kind;
    public String text;
    public String originalText;
    public byte status;
    public byte subStatus;
}
