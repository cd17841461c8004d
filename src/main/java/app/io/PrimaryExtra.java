package app.io;

/**
 * The first extra a Counter may carry.
 */
public final class PrimaryExtra {
}
