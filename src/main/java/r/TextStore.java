package r;

/**
 * The shared text: the last text typed in a field.
 */
public final class TextStore {

    public static final TextStore shared = new TextStore();

    /**
     * Null until a field submits text; each submit replaces it.
     */
    public String text;
}
