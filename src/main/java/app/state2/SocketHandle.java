/*
 * Wraps a socket connection opened from an address and port, and hands out its data streams and a
 * close call. Open and stream failures are printed and swallowed rather than thrown. A failed open
 * leaves the connection null, after which the stream methods return null and close does nothing.
 */
package app.state2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

public final class SocketHandle {
    private SocketConnection connection;

    public SocketHandle(String address, int port) {
        try {
            connection = (SocketConnection)Connector.open(new StringBuffer("socket://")
                    .append(address).append(":").append(port).toString());
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    public final void close() {
        try {
            if (connection != null)
                connection.close();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    public final DataOutputStream openOutputStream() {
        try {
            // Null means either that the open failed or that this stream failed, so callers must
            // check it.
            return connection == null ? null : connection.openDataOutputStream();
        } catch (IOException exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public final DataInputStream openInputStream() {
        try {
            return connection == null ? null : connection.openDataInputStream();
        } catch (IOException exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
