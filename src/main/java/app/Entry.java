package app;

/**
 * One entry of Entries.
 */
public final class Entry {
}
