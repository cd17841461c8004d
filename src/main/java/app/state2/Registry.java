package app.state2;

/**
 * The shared registry that StateTables makes afresh on each initStatics.
 */
public final class Registry {
}
