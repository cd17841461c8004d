package app.state;

/**
 * Makes the listeners of the states.
 */
public final class StateListeners {

    public static StateListener create() {
        // A new listener on each call, never shared.
        return new StateListener();
    }
}
