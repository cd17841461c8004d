package app.codec;

/**
 * One marker of Markers, keeping the byte it is made with.
 */
public final class Marker {
    public byte value;

    /**
     * The byte is kept unchanged, and nothing else is stored.
     */
    public Marker(byte value) {
        this.value = value;
    }
}
