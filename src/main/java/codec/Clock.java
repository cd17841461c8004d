package codec;

/**
 * The game tick, set by the game loop.
 */
public final class Clock {
    /**
     * Plain static field, so every reader sees the last value the game loop wrote.
     */
    public static int tick;
}
