package r;

/**
 * A shared component.
 */
public interface StateComponent {
}
