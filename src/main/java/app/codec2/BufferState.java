package app.codec2;

/**
 * The progress of the output queue: limit is the number of items to send, available the number
 * already taken from the queue.
 */
public final class BufferState {
    /**
     * These are static, so there is one count for the whole program.
     */
    public static int available;
    public static int limit;
}
