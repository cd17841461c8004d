package r;

/**
 * The data a StateRecord may hold.
 */
public final class RecordData {
}
