package app.state;

import java.util.Vector;

/**
 * The option styles picked for an item.
 */
public final class DecodeResult {

    public Vector kinds = new Vector();

    /**
     * Appends in call order. The same kind can be added more than once.
     */
    public void add(ResultKind kind) {
        kinds.addElement(kind);
    }
}
