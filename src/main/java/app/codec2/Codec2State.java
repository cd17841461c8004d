package app.codec2;

/**
 * The game tick, set by the game loop each tick, and the primary and secondary texts of items.
 */
public final class Codec2State {
    public static int tick;
    /**
     * There is one shared instance, and its texts stay null until they are set.
     */
    public static Codec2State colors = new Codec2State();

    public String primary;
    public String secondary;
}
