package t;

/**
 * The game tick, set by the game loop.
 */
public final class Game {

    /**
     * Starts at zero and stays zero until the game loop writes it.
     */
    public static int tick;
}
