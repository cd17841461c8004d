package t;

/**
 * A queued event: its code and its two parameters.
 */
public final class TimedEvent {

    /**
     * All three fields start at zero when left unset.
     */
    public int code;
    public int param;
    public int altParam;
}
