/*
 * Connects a SocketHandle to a local server socket, passes an int and a UTF string in opposite
 * directions, then checks that both stream getters return null after close.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.net.*;
import org.junit.jupiter.api.Test;
class SocketHandleTest {
    @Test
    void bothWaysThenClosed() throws Exception {
        int port;
        // Port 0 asks the system for any free port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
            // The handle connects before accept is called; the pending connection waits in the
            // server's backlog.
            SocketHandle h = new SocketHandle("localhost", s.getLocalPort());
            Socket p = s.accept();
            h.openOutputStream().writeInt(5);
            assertEquals(5, new DataInputStream(p.getInputStream()).readInt());
            new DataOutputStream(p.getOutputStream()).writeUTF("ok");
            assertEquals("ok", h.openInputStream().readUTF());
            h.close();
            assertNull(h.openInputStream());
            assertNull(h.openOutputStream());
            p.close();
        }
        // The server socket is closed by now, so this connection is not expected to be accepted;
        // close must still leave the streams null.
        SocketHandle f = new SocketHandle("localhost", port);
        f.close();
        assertNull(f.openInputStream());
    }
}
