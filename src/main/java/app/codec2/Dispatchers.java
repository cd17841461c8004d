package app.codec2;

/**
 * Gives out the one default Dispatcher.
 */
public final class Dispatchers {
    private static Dispatcher defaultDispatcher = new Dispatcher();

    public static Dispatcher getDefault() {
        // It is always the same instance, so commands from all callers land in one place.
        return defaultDispatcher;
    }
}
