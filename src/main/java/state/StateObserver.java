package state;

/**
 * The type the shared state component is known by.
 */
public interface StateObserver {
}
