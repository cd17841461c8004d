package app.state2;

/**
 * The states a record can give: PRIMARY (ready) or SECONDARY (pending).
 */
public final class Defaults {
    /**
     * Values stored in Snapshot.state.
     */
    public static final int PRIMARY = 0;
    public static final int SECONDARY = 1;
}
