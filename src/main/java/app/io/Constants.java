/*
 * Holds three public ByteWriter fields, each created from a zero byte for every instance.
 */
package app.io;

public final class Constants {

    public ByteWriter first = new ByteWriter((byte) 0);
    public ByteWriter second = new ByteWriter((byte) 0);
    public ByteWriter third = new ByteWriter((byte) 0);

    public Constants() {}

    public Constants(byte b) {}

}
