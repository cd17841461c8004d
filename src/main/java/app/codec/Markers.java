package app.codec;

public final class Markers {

    public Marker markerA;
    public Marker markerB;
    public Marker markerC;

    /**
     * Each field gets its own Marker, so changing one never affects the others.
     */
    public Markers() {
        this.markerA = new Marker((byte) 0);
        this.markerB = new Marker((byte) 0);
        this.markerC = new Marker((byte) 0);
    }

    // The byte argument is ignored; this builds the same markers as the no-arg constructor.
    public Markers(byte b) {
        this();
    }
}
