/*
 * Wraps in-memory byte streams in Data streams tagged with a version byte, and the constructor
 * chosen decides whether writing or reading is set up.
 */
package app.state2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamCodec {
    public byte version;
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;

    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;
    public byte position = 0;

    /**
     * No streams are created here, so toBytes throws NullPointerException and both accessors
     * return null.
     */
    public StreamCodec() {
    }

    public StreamCodec(byte version) {
        this.version = version;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    /**
     * Read-only setup, so dataOutput returns null and toBytes throws NullPointerException.
     */
    StreamCodec(byte version, byte[] rawBytes) {
        this.version = version;
        byteIn = new ByteArrayInputStream(rawBytes);
        dataIn = new DataInputStream(byteIn);
    }

    /**
     * Returns a copy of all bytes written through dataOutput so far.
     */
    public final byte[] toBytes() {
        return byteOut.toByteArray();
    }

    public final DataInputStream dataInput() {
        return dataIn;
    }

    public final DataOutputStream dataOutput() {
        return dataOut;
    }


}
