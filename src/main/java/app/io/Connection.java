/*
 * Holds a buffer created at construction and a replaceable handler; flush writes the buffer
 * through the current handler.
 */
package app.io;

public class Connection {
    protected Handler handler;

    private Buffer buffer;

    public final void flush() {
        buffer.write(handler);
    }

    public final void reset(byte b) {
        // Each call replaces the handler, so later flushes use the newest one.
        handler = new Handler(b);
    }

    public Connection() {
        buffer = ChannelFactory.create();
    }

}
