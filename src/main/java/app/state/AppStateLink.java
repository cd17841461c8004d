package app.state;

/**
 * The link of an AppState.
 */
public final class AppStateLink {
}
