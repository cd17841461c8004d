package app.io;

public final class Constants {

    public ByteWrapper first = new ByteWrapper((byte) 0);
    public ByteWrapper second = new ByteWrapper((byte) 0);
    public ByteWrapper third = new ByteWrapper((byte) 0);

    public Constants() {}

    /**
     * The byte argument is ignored, so this builds the same state as the no-arg constructor.
     */
    public Constants(byte b) {}

}
