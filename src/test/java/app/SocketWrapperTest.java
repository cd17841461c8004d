/*
 * Checks that SocketWrapper connects to a local server and carries ints both ways, and that after
 * close its streams are null and the peer's input ends.
 */
package app;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.net.*;
import org.junit.jupiter.api.Test;
class SocketWrapperTest {
  @Test
  void streamsBothWaysThenClose() throws Exception {
    int port;
    // Port 0 lets the system choose a free port, which is kept for the second wrapper after the
    // server closes.
    try (var s = new ServerSocket(0)) {
      port = s.getLocalPort();
      var w = new SocketWrapper("localhost", s.getLocalPort());
      var p = s.accept();
      w.openOutputStream().writeInt(5);
      assertEquals(5, new DataInputStream(p.getInputStream()).readInt());
      new DataOutputStream(p.getOutputStream()).writeInt(7);
      assertEquals(7, w.openInputStream().readInt());
      w.close();
      // Closing the wrapper makes the accepted socket read end of stream, -1.
      assertEquals(-1, p.getInputStream().read());
      assertNull(w.openInputStream());
      p.close();
    }
    // The server is closed by now, and after close this wrapper still gives no output stream.
    var f = new SocketWrapper("localhost", port);
    f.close();
    assertNull(f.openOutputStream());
  }
}
