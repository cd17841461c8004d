package app.codec;

/**
 * The slot a Packet sits in; it has no members of its own.
 */
public final class Slot {
}
