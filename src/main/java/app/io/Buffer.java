package app.io;

import java.io.ByteArrayOutputStream;

/**
 * A Connection's byte buffer: each handler written adds its byte.
 */
public final class Buffer extends ByteArrayOutputStream {

    /**
     * Appends the handler's byte after all bytes written so far.
     */
    public final void write(Handler handler) {
        write(handler.value);
    }
}
