package t;

/**
 * The progress of the second event queue: how many of its total events were taken.
 */
public final class TimerState {

    /**
     * Both start at zero and are only written from outside this class.
     */
    public static int taken;
    public static int total;
}
