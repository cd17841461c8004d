package s;

/**
 * The screens that can wait for the typed text: the active one, the primary and the secondary.
 */
public final class Stage {
    public static Stage primary = new Stage();
    /**
     * Null until a secondary screen is assigned.
     */
    public static Stage secondary;
    public static Stage active;

    public Handler handler = new Handler();
}
