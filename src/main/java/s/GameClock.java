package s;

/**
 * The game tick, set by the game loop.
 */
public final class GameClock {
    /**
     * Set by the game loop; readers get the last value written.
     */
    public static int tick;
}
