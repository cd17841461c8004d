package app.io;

/**
 * Makes the buffer of each Connection.
 */
public final class ChannelFactory {

    /**
     * A new, empty buffer on each call, never shared between connections.
     */
    public static Buffer create() {
        return new Buffer();
    }
}
