package state;

/**
 * Shared item state: the game tick (set by the game loop) and the source whose texts items pick.
 */
public final class Assets {
    public static int tick;
    public static Assets source = new Assets();

    /**
     * Both are null until set.
     */
    public String first;
    public String second;
}
