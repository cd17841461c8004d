package app.codec2;

/**
 * The states an item can be in.
 */
public final class States {
    /**
     * Each state is its own instance, so states compare by identity.
     */
    public static final States READY = new States();
    public static final States PENDING = new States();
}
