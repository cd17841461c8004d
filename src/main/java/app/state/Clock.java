package app.state;

/**
 * The animation frame, set by the game loop each tick.
 */
public final class Clock {

    /**
     * Written by the game loop once per tick. Zero before the first tick.
     */
    public static int frame;
}
