/*
 * Holds one record's mutable state: a position with a per-step delta, a step counter, numeric
 * slots, a label and two flags. The coordinate constructor sets only position. The coded
 * constructor fills inherited fields and picks a text style. update steps the position, draw
 * resolves the level and hands it to the parent, and copy builds a Snapshot from one of two
 * default sets.
 */
package app.state2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class StateRecord extends BaseRecord {
    public int x;
    public int y;
    public int value3;
    public int value4;
    public int value5 = 0;
    public int value6;
    public int deltaX;
    public int deltaY;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;
    public int counter;
    public int value15;
    public int value16;
    public int value17;
    public int value18;
    public int value19;
    public int value20;
    public String label;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public Helper helper;
    public Holder holder;

    public StateRecord() {
    }

    public StateRecord(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Advances the counter and moves the position by its per-step delta.
    public final void update() {
        this.counter++;
        this.x += this.deltaX;
        this.y += this.deltaY;
    }

    /**
     * Stores the label both as alias and as label; position, deltas and counter stay zero.
     */
    public StateRecord(short code, short level, String label, byte kind) {
        this.code = code;
        this.level = level;
        this.kind = kind;
        this.alias = label;
        this.label = label;
        // Kind 103 starts bold and underlined and every other kind plain; draw passes this style to
        // the parent.
        if (kind == 103) {
            this.style = Font.STYLE_BOLD | Font.STYLE_UNDERLINED;
        } else {
            this.style = Font.STYLE_PLAIN;
        }
    }

    public final void draw(Graphics g, int left, int top, int anchor) {

        // A level of -1 is drawn as 0, so level 5 passes 5 and -1 passes 0; result keeps this
        // value after the call.
        this.result = this.level;
        if (this.result == -1) {
            this.result = 0;
        }
        this.parent.draw(g, this.result, this.style, left, top);
    }

    public final Snapshot copy(byte kind) {
        Snapshot n = new Snapshot();
        // Both flags and mask must be zero for PRIMARY, so flags 0 with mask 4 selects SECONDARY.
        if (this.flags == 0 && this.mask == 0) {
            n.apply(Defaults.PRIMARY);
        } else {
            n.apply(Defaults.SECONDARY);
        }
        return n;
    }

    // -- private --

    private byte style = 0;
}
