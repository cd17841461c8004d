/*
 * Plain mutable holder for width, height and depth; it has no logic or validation.
 */
package app.codec2;

public final class Header {

    public short width;

    public short height;

    public byte depth;

}
