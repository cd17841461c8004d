package codec2;

/**
 * A table slot of one kind.
 */
public final class Slot {
    public byte kind;

    public Slot(byte kind) {
        // Keeps the kind byte as given.
        this.kind = kind;
    }
}
