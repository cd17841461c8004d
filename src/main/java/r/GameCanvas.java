package r;

/**
 * The game tick, set by the game loop.
 */
public final class GameCanvas {

    /**
     * Set by the game loop; readers get the last value written.
     */
    public static int gameTick;
}
