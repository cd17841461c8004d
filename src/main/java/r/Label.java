package r;

/**
 * A label showing one text.
 */
public final class Label {

    public String value;

    public void setValue(String value) {
        // Each call replaces the previous value.
        this.value = value;
    }
}
