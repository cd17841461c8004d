package app.state2;

import app.io.Static;

public final class Token {
    public static byte codeA, codeB, codeC, codeD, codeE;
    public byte kind, mark = -1;
    public String label = "";
    public int value, entryIndex;

    static {
        Static.regClass(111);
        initStatics();
    }

    // Sets the static codes to their initial values.
    public static void initStatics() {
        codeA = -100;
        codeB = -99;
        codeC = -98;
        codeD = 100;
        codeE = 101;
    }

    /**
     * Sets entryIndex to -1 so getText returns the label rather than a table entry.
     */
    public Token(int value, String label, byte kind, byte mark) {
        this.label = label;
        this.value = value;
        this.kind = kind;
        this.mark = mark;
        entryIndex = -1;
    }
    /**
     * Leaves label empty; getText reads TokenTable.entries at index entryIndex instead.
     */
    public Token(int entryIndex, int value, byte kind, byte mark) {
        this.entryIndex = entryIndex;
        this.value = value;
        this.kind = kind;
        this.mark = mark;
    }
    public final String getText() {
        // A negative entryIndex marks a label-only token built by the first constructor, so the stored
        // label is returned as is.
        if (entryIndex < 0) return label;
        return new StringBuffer().append(TokenTable.entries[entryIndex].code)
                .append(" ")
                .append(TokenTable.format(value, TokenTable.entries[entryIndex].mode))
                .toString();
    }
    /**
     * Zeroes all codes; initStatics restores their initial values.
     */
    public static void clearStatics() {
        codeA = codeB = codeC = codeD = codeE = 0;
    }
}
