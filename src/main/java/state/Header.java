/*
 * Plain public-field record of a kind byte and three short dimensions, with a dirty flag that
 * starts false.
 */
package state;

public final class Header {
    public byte kind;
    public short width;
    public short height;
    public short depth;
    public boolean dirty = false;

    public Header(final byte kind, final short width, final short height, final short depth) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
