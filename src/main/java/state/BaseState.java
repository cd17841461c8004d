package state;

/**
 * Base of the shared state component.
 */
public abstract class BaseState {
}
