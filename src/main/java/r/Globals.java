package r;

/**
 * The game's shared values: the tick (set by the game loop), the texts and the mode.
 */
public final class Globals {

    /**
     * Set by the game loop; readers get the last value written.
     */
    public static int tick;
    public static Strings strings = new Strings();
    public static int state;
}
