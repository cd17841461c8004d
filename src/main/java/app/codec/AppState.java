package app.codec;

/**
 * The shared state that Settings checks: 0, 1 or 2 are the known states.
 */
public final class AppState {
    public static int state;
}
