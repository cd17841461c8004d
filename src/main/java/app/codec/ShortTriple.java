/*
 * Mutable holder for three short values and two byte flags.
 */
package app.codec;

public final class ShortTriple {

    public short x;
    public short y;
    public short z;
    public byte flagA;
    public byte flagB = 0;

    /**
     * Arguments come in y, z, x order, and the casts keep each int's low 16 bits.
     */
    public ShortTriple(int y, int z, int x) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
