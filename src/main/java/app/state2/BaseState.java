package app.state2;

/**
 * Base of the states: the update hook each state gives a body.
 */
public abstract class BaseState {

    /**
     * Each state supplies the body run for a given code.
     */
    public abstract void update(int code);
}
