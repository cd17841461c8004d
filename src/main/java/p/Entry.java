package p;

/**
 * One entry of Entries.
 */
public final class Entry {
}
