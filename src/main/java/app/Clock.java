package app;

/**
 * The game's tick count, advanced by the game loop.
 */
public final class Clock {

    /**
     * GameCanvas.tick increments this and then copies it into the other tick fields.
     */
    public static int ticks;
}
