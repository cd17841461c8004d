/*
 * Mutable holder pairing a byte kind with three short values; enabled starts false and nothing
 * here sets it.
 */
package r;

public final class ShortTriple {

    public byte kind;
    public short first;
    public short second;
    public short third;
    public boolean enabled = false;

    public ShortTriple(byte kind, short first, short second, short third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
