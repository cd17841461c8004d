/*
 * A final class with no fields; both constructors, including the one taking a byte, set nothing.
 */
package app.codec;

public final class CodecSettings {
    public CodecSettings() {}

    public CodecSettings(byte flag) {}
}
