/*
 * Mutable pair of a label and byte array, plus a short code.
 */
package app.state2;

public final class Record {

    public String label;

    public byte[] data;

    public short code;

    public Record(String label, byte[] data) {
        this.label = label;
        this.data = data;
    }
}
