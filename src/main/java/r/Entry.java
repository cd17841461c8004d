/*
 * Mutable holder of public byte, label and count fields, built by four constructors that each fill
 * a different subset and leave the remaining fields at Java defaults.
 */
package r;

public final class Entry {

    public byte tag;

    public byte type ;


    public byte flag;
    /**
     * Constructors leave this at -1 except the (type, count, state) one, which sets it from its
     * argument.
     */
    public byte state = -1;
    public String label;

    public int count;

    public Entry(byte type, int count) {
        this.type = type;
        this.count = count;
    }

    public Entry(byte type, int count, byte state) {
        this.type = type;
        this.count = count;
        this.state = state;
    }

    public Entry(String label, byte tag, byte flag) {
        this.label = label;
        this.tag = tag;
        this.flag = flag;
        this.state = -1;
    }

    public Entry(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
