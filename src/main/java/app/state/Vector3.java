/*
 * Stores a three-axis position as shorts, plus two byte fields that start at zero.
 */
package app.state;

public final class Vector3 {
    public short z;
    public short x;
    public short y;
    public byte flag;
    public byte mark = 0;

    public Vector3(int x, int y, int z) {
        // Each cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
