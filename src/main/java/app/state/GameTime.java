package app.state;

/**
 * The game tick, set by the game loop.
 */
public final class GameTime {

    /**
     * Written by the game loop. Plain static field with no locking.
     */
    public static int tick;
}
