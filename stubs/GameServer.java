/*
 * Stand-in for the game server, which is not part of this source. It listens on localhost at the
 * port server.port (default 5000, as app.codec2.Transport) and, for each connection, reads what
 * Transport writes (a byte type, then an int value, until the stream ends) and prints one line a
 * message. It runs with the JDK alone: java stubs/GameServer.java
 */

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("server.port", "5000"));
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("game server stand-in listening on port " + port);
            while (true) {
                try (Socket socket = server.accept()) {
                    DataInputStream in = new DataInputStream(socket.getInputStream());
                    while (true) {
                        int type = in.readByte();
                        int value = in.readInt();
                        System.out.println("type " + type + " value " + value);
                    }
                } catch (EOFException end) {
                    // the client closed its connection after its last message
                }
            }
        }
    }
}
