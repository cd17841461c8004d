package r;

/**
 * The panel of a menu screen: the text it holds, taken from its target field.
 */
public final class Panel {

    public AppScreen target;
    public String text;

    public void setText(String text) {
        this.text = text;
    }

    // Takes the target field's text.
    public void confirm() {
        // Throws NullPointerException while target is null.
        text = target.getValue();
    }
}
