package r;

/**
 * The texts of an on/off choice.
 */
public final class Strings {

    /**
     * Both are null until set.
     */
    public String onText;
    public String offText;
}
