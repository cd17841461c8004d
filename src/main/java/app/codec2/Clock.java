package app.codec2;

/**
 * The game tick, set by the game loop each tick.
 */
public final class Clock {
    /**
     * It is overwritten each tick from app.Clock, so local changes do not last.
     */
    public static int ticks;
}
