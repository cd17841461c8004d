package r;

/**
 * The session the shared state holder opens when it is created; counts the sessions opened.
 */
public final class StateSession {

    public static int opened;

    public StateSession() {
        // Each construction adds one, so the count is the number of sessions made.
        opened++;
    }
}
