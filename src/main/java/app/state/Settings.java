/*
 * Holds three ByteValue fields, each created with zero, and neither constructor changes them.
 */
package app.state;

public final class Settings {
    public ByteValue first = new ByteValue((byte) 0);
    public ByteValue second = new ByteValue((byte) 0);
    public ByteValue third = new ByteValue((byte) 0);

    public Settings() {
    }

    public Settings(byte value) {
    }
}
