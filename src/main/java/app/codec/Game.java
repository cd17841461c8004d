package app.codec;

/**
 * The game's tick, which the game loop copies here each tick.
 */
public final class Game {
    /**
     * It is overwritten every tick, so writes here are lost at the next tick.
     */
    public static int tick;
}
