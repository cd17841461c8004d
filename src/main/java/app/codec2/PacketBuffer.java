/*
 * Pairs a tag byte with either an in-memory writer or a reader over given bytes; the constructor
 * used decides which stream pair exists, leaving the other null.
 */
package app.codec2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PacketBuffer {

    public byte tag;
    public byte flags = 0;

    private ByteArrayOutputStream outBytes = null;
    private DataOutputStream outData = null;
    private ByteArrayInputStream inBytes = null;
    private DataInputStream inData = null;

    /**
     * Leaves all four streams null, so only tag and flags are usable.
     */
    public PacketBuffer() {
    }

    public PacketBuffer(byte tag) {
        this.tag = tag;
        this.outBytes = new ByteArrayOutputStream();
        this.outData = new DataOutputStream(this.outBytes);
    }

    /**
     * Reading starts at the first byte of data.
     */
    PacketBuffer(byte tag, byte[] data) {
        this.tag = tag;
        this.inBytes = new ByteArrayInputStream(data);
        this.inData = new DataInputStream(this.inBytes);
    }

    /**
     * Returns everything written so far through getDataOutput; needs the tag-only constructor,
     * since outBytes is otherwise null.
     */
    public final byte[] toByteArray() {
        return outBytes.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return inData;
    }

    public final DataOutputStream getDataOutput() {
        return outData;
    }
}
