package codec;

/**
 * The two texts an item picks from by its mode.
 */
public final class Settings {
    /**
     * Both are null until set.
     */
    public String primary;
    public String secondary;
}
