package app.state2;

/**
 * The game tick count as the state holders read it; the game loop sets it.
 */
public final class Game {
    /**
     * Written by the game loop. Plain static field with no locking.
     */
    public static int tickCount;
}
