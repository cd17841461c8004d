package app.io;

/**
 * Both constructors keep no state, and the byte argument is ignored.
 */
public final class ByteWriter {

    public ByteWriter(byte b) {
    }

    public ByteWriter() {
    }

}
