package codec;

/**
 * The game tick (set by the game loop) and the game's settings.
 */
public final class Game {
    /**
     * Set by the game loop; readers get the last value written.
     */
    public static int tick;
    public static final Settings settings = new Settings();
}
