/*
 * Opens one socket connection to a host and port when constructed and hands out data streams over
 * it. Each I/O failure is printed and swallowed, so callers get a null stream instead of an
 * exception and must check for it.
 */
package p;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

public final class SocketWrapper {
    private SocketConnection socket;

    public SocketWrapper(String host, int port){
        try {
            // If the open fails, socket stays null: close then does nothing and the streams are null.
            socket = (SocketConnection) Connector.open("socket://" + host + ":" + port);
        } catch (IOException e){
            e.printStackTrace();
        }
    }

    public final void closeConnection() {
        try {
            if (socket != null)
                socket.close();
        } catch (IOException e){
            e.printStackTrace();
        }
    }

    public final DataOutputStream openOutput() {
        try {
            // A null socket returns null at once; if opening the stream throws, the catch falls
            // through to the final return null.
            return socket == null ? null : socket.openDataOutputStream();
        } catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    public final DataInputStream openInput() {
        try {
            // Follows the same null rules as openOutput.
            return socket == null ? null : socket.openDataInputStream();
        } catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }
}
