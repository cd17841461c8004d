/*
 * Exercises SocketWrapper against a real loopback ServerSocket. One test sends a UTF string and an
 * int across the connection, one in each direction. The other connects to a port with nothing
 * listening and expects openInput to return null.
 */
package p;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

class SocketWrapperTest {

    @Test
    void roundTripBothWays() throws Exception {
        // Port 0 lets the system choose a free port, which getLocalPort reads back for the
        // wrapper.
        try (ServerSocket server = new ServerSocket(0)) {
            SocketWrapper w = new SocketWrapper("localhost", server.getLocalPort());
            Socket peer = server.accept();
            w.openOutput().writeUTF("hi");
            assertEquals("hi", new java.io.DataInputStream(peer.getInputStream()).readUTF());
            new java.io.DataOutputStream(peer.getOutputStream()).writeInt(7);
            assertEquals(7, w.openInput().readInt());
            w.closeConnection();
            peer.close();
        }
    }

    @Test
    void failedOpenGivesNullStreams() throws Exception {
        int port;
        // The server closes as the block ends, so nothing listens on this port when the wrapper
        // tries to connect.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        SocketWrapper w = new SocketWrapper("localhost", port);
        w.closeConnection();
        assertNull(w.openInput());
    }
}
