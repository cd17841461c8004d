package r;

/**
 * The base of a shared state holder.
 */
public abstract class StateHolderBase {
}
