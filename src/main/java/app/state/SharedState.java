package app.state;

/**
 * The shared mode status.
 */
public final class SharedState {

    /**
     * Zero until set, and shared by all readers.
     */
    public static int status;
}
