package t;

/**
 * The type a shared component is known by.
 */
public interface Component {
}
