package app.state2;

/**
 * The shared registry that StateTables makes afresh on each cinitclone.
 */
public final class Registry {
}
