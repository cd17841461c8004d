package app.io;

/**
 * The shared instance that Holder creates and clears.
 */
public final class Impl {
}
