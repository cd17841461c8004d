package app.state2;

import app.io.Static;

public final class Token {
    public static byte codeA, codeB, codeC, codeD, codeE;
    public byte kind, mark = -1;
    public String label = "";
    public int end, start;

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
     * Sets start to -1 so getText returns the label rather than a table entry.
     */
    public Token(int nd, String lb, byte kd, byte md) {
        label = lb;
        end = nd;
        kind = kd;
        mark = md;
        start = -1;
    }
    /**
     * Leaves label empty; getText reads TokenTable.entries at index start instead.
     */
    public Token(int st, int nd, byte kd, byte md) {
        start = st;
        end = nd;
        kind = kd;
        mark = md;
    }
    public final String getText() {
        // A negative start marks a label-only token built by the first constructor, so the stored
        // label is returned as is.
        if (start < 0) return label;
        return new StringBuffer().append(TokenTable.entries[start].code)
                .append(" ")
                .append(TokenTable.format(end, TokenTable.entries[start].mode))
                .toString();
    }
    /**
     * Zeroes all codes; initStatics restores their initial values.
     */
    public static void clearStatics() {
        codeA = codeB = codeC = codeD = codeE = 0;
    }
}
