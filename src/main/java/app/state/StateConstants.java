package app.state;

/**
 * The states of an item: NONE when ready, DEFAULT when pending.
 */
public final class StateConstants {

    /**
     * Byte codes stored in StateResult.state.
     */
    public static final byte NONE = 0;
    public static final byte DEFAULT = 1;
}
