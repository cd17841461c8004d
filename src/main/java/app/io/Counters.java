package app.io;

/**
 * The game tick, set by the game loop.
 */
public final class Counters {
    /**
     * Plain static field with no locking between the game loop and readers.
     */
    public static int tick;
}
