package state;

/**
 * The game tick as this package reads it; the game loop sets it.
 */
public final class Clock {
    /**
     * Set by the game loop; readers get the last value written.
     */
    public static int ticks;
}
