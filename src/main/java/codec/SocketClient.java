/*
 * Opens a Java ME socket connection to a host and port in the constructor, then hands out data
 * streams over it and closes it. Every I/O error is printed and swallowed, so callers see null
 * streams rather than exceptions.
 */
package codec;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

public final class SocketClient {

    private SocketConnection connection;

    public SocketClient(String host, int port) {
        try {
            // If opening fails, connection stays null: close then does nothing and the streams are
            // null.
            connection = (SocketConnection) Connector.open("socket://" + host + ":" + port);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void close() {
        try {
            // Guard keeps close from throwing when the constructor failed to connect.
            if (connection != null)
                connection.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final DataOutputStream openDataOutputStream() {
        try {
            // Null comes back both when no connection exists and when opening the stream throws,
            // so callers cannot tell the two apart.
            return connection == null ? null : connection.openDataOutputStream();

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public final DataInputStream openDataInputStream() {
        try {
            return connection == null ? null : connection.openDataInputStream();

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
