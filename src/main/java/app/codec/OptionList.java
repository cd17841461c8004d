package app.codec;

import java.util.Vector;

/**
 * The options an entry gives, in the order created.
 */
public final class OptionList {
    public Vector options = new Vector();

    public final void create(Option option) {
        // Duplicates are kept, so an option created twice appears twice, in order.
        options.addElement(option);
    }
}
