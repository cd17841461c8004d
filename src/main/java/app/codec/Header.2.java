package app.codec;

/**
 * Fields start at zero; nothing here checks length or checksum.
 */
public final class Header {
    public short kind;
    public short length;
    public byte checksum;
}
