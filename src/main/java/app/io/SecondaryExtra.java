package app.io;

/**
 * The second extra a Counter may carry.
 */
public final class SecondaryExtra {
}
