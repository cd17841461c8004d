/*
 * Holds three int values narrowed to short (70000 becomes 4464), plus two byte tags.
 */
package app.io;

public final class Triple {
	
	public short sz;
	public short sx;
	public short sy;
	public byte tagA;
	public byte tagB = 0;
	
	public Triple(int x, int y, int z) {
		this.sz = (short) z;
		this.sx = (short) x;
		this.sy = (short) y;
	}
}
