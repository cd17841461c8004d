package t;

/**
 * Base of the shared components.
 */
public class BaseComponent {
}
