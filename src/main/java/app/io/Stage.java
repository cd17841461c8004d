package app.io;

/**
 * The shared stage the game is in; Frame.isValid checks its id.
 */
public final class Stage {
    /**
     * Plain static field, so the last write wins for every reader.
     */
    public static int id;
}
