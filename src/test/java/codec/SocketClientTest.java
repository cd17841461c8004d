/*
 * Connects a SocketClient to a local server socket, passes an int and a UTF string in opposite
 * directions, and checks that the stream getters return null after close.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.net.*;
import org.junit.jupiter.api.Test;
class SocketClientTest {
  @Test
  void streamsBothWaysAndFails() throws Exception {
    int port;
    // Port 0 lets the system choose a free port, kept for reuse after the server closes.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
      // The client connects before accept; the pending connection waits in the server's backlog.
      SocketClient c = new SocketClient("localhost", port);
      Socket p = s.accept();
      c.openDataOutputStream().writeInt(5);
      assertEquals(5, new DataInputStream(p.getInputStream()).readInt());
      new DataOutputStream(p.getOutputStream()).writeUTF("ok");
      assertEquals("ok", c.openDataInputStream().readUTF());
      c.close();
      assertNull(c.openDataInputStream());
      p.close();
    }
    // The server socket is closed by now, so this connection is not expected to be accepted; close
    // must still leave the output stream null.
    SocketClient f = new SocketClient("localhost", port);
    f.close();
    assertNull(f.openDataOutputStream());
  }
}
