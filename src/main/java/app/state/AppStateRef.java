package app.state;

/**
 * The reference of an AppState.
 */
public final class AppStateRef {
}
