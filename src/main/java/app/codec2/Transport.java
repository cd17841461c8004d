package app.codec2;

import java.io.DataOutputStream;
import java.io.IOException;

import app.GameMidlet;
import app.SocketWrapper;

/**
 * Sends one message to the game server: its type, then its value. The server is named by the
 * settings server.host and server.port (the MIDlet's app property, else a system property).
 */
public final class Transport {

    /**
     * Opens a new socket for each message and closes it even when the write fails. IOException
     * reaches the caller.
     */
    public static void send(int type, int value) throws IOException {
        PacketBuffer buffer = new PacketBuffer((byte) type);
        // writeByte keeps only the low eight bits of type. writeInt then follows as four
        // big-endian bytes.
        buffer.getDataOutput().writeByte(type);
        buffer.getDataOutput().writeInt(value);
        // A non-numeric server.port makes parseInt throw before any socket is made.
        SocketWrapper socket = new SocketWrapper(setting("server.host", "localhost"),
                Integer.parseInt(setting("server.port", "5000")));
        try {
            DataOutputStream out = socket.openOutputStream();
            out.write(buffer.toByteArray());
            out.flush();
        } finally {
            socket.close();
        }
    }

    /**
     * The app property wins over the system property, and the fallback applies only when both are
     * absent. A null midlet skips the app property.
     */
    static String setting(String name, String fallback) {
        String value = GameMidlet.midlet == null ? null : GameMidlet.midlet.getAppProperty(name);
        return value != null ? value : System.getProperty(name, fallback);
    }
}
