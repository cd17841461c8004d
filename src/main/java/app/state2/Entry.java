package app.state2;

/**
 * A table entry: its code (the name shown) and the mode its values are formatted by.
 */
public final class Entry {
    public String code;
    public byte mode;

    public Entry(byte mode) {
        this.mode = mode;
    }
}
