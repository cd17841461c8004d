package r;

/**
 * Applies the shared state; counts the times it was applied.
 */
public final class StateController {

    public static int applied;

    public static void apply() {
        // The count only grows and is never reset here.
        applied++;
    }
}
