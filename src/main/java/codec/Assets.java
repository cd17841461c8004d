package codec;

/**
 * The package's art.
 */
public final class Assets {
    // The animated fallback: four 16 px frames.
    public static final Sprite sprite = new Sprite(4, 16);
}
