package s;

/**
 * The game's shared state: the selection, which the typed text becomes.
 */
public final class Game {
    public static Game instance = new Game();

    /**
     * Null until a field sets text.
     */
    public String selection;
}
