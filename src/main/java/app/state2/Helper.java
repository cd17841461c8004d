package app.state2;

/**
 * The helper a state record may hold; it has no behaviour of its own.
 */
public final class Helper {
}
