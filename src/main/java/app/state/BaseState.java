/*
 * Wraps a byte in a StateValue and passes the current value to its listener on each refresh.
 */
package app.state;

public class BaseState {
    private StateListener listener = StateListeners.create();
    protected StateValue state;

    public final void refresh() {
        listener.onStateChanged(this.state);
    }

    public final void setState(byte state) {
        this.state = new StateValue(state);
    }
}
