/*
 * Public data holder for a type byte, three short dimensions, and kind, length and checksum
 * fields, read and written directly.
 */
package app.codec;

public final class Header {

    public byte type;
    public short width;
    public short height;
    public short depth;

    public boolean enabled = false;

    public short kind;
    public short length;
    public byte checksum;

    public Header() {
    }

    /**
     * Sets only type and the three dimensions; kind, length and checksum stay zero and enabled
     * stays false.
     */
    public Header(byte type, short width,
            short height, short depth) {
        this.type = type;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
