/*
 * Pairs a name and a byte array with a short code.
 */
package s;

public final class NamedBlob {
    public String name;
    public short code;
    public byte[] data;

    /**
     * Leaves code at zero and keeps the given array reference.
     */
    public NamedBlob(String name, byte[] data) {
	this.name = name;
	this.data = data;
    }
}
