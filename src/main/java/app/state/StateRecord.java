/*
 * Holds a mutable record whose public fields are set in different combinations by four
 * constructors, leaving the unset fields at Java defaults.
 */
package app.state;

public final class StateRecord {

    public byte   kind;
    public byte   flag;
    public byte   level;
    /**
     * Starts at -1, so records built without a code argument carry -1 rather than 0; only the
     * kind, count and code constructor changes it.
     */
    public byte   code  = -1;

    public int    count;
    public String label;

    // kind + count
    public StateRecord(byte kind, int count) {
        this.kind  = kind;
        this.count = count;
    }

    // kind + count + code
    public StateRecord(byte kind, int count, byte code) {
        this.kind  = kind;
        this.count = count;
        this.code  = code;
    }

    // label + flag + level
    public StateRecord(String label, byte flag, byte level) {
        this.label = label;
        this.flag  = flag;
        this.level = level;
        this.code  = -1;
    }

    // label + count
    public StateRecord(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
