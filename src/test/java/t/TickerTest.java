/*
 * Runs t.Ticker on a thread against sockets and checks that both static queues, first and second,
 * are drained. With server.port naming a closed port, the queues must still end empty. With a live
 * ServerSocket, each event arrives on its own connection as a byte code followed by an int.
 */
package t;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.net.ServerSocket;
import org.junit.jupiter.api.Test;
class TickerTest {
  static TimedEvent ev(int c, int p, int a) {
    var e = new TimedEvent();
    e.code = c; e.param = p; e.altParam = a;
    return e;
  }
  @Test void drainsBothQueues() throws Exception {
    int dead;
    // Binding and closing a ServerSocket yields a port with nothing listening.
    try (var d = new ServerSocket(0)) { dead = d.getLocalPort(); }
    System.setProperty("server.port", "" + dead);
    var err = System.err;
    // Standard error is muted for the test and restored in the finally block.
    System.setErr(new PrintStream(OutputStream.nullOutputStream()));
    try (var s = new ServerSocket(0)) {
      Ticker.first.add(ev(9, 9, 0)); Ticker.second.add(ev(9, 0, 9));
      var d = new Thread(new Ticker());
      d.setDaemon(true); d.start(); d.join(5000);
      assertTrue(Ticker.first.isEmpty() && Ticker.second.isEmpty());
      Ticker.first.add(ev(1, 5, 0));
      Ticker.second.add(ev(2, 0, 7)); Ticker.second.add(ev(3, 0, 8));
      TimerState.total = 2;
      System.setProperty("server.port", "" + s.getLocalPort());
      var t = new Thread(new Ticker());
      t.start();
      // Expected order: code 1 with param 5 from first, then codes 2 and 3 carrying their altParam
      // values 7 and 8 from second.
      for (int[] w : new int[][] {{1, 5}, {2, 7}, {3, 8}}) try (var c = s.accept()) {
        var in = new DataInputStream(c.getInputStream());
        assertEquals(w[0], in.readByte()); assertEquals(w[1], in.readInt());
      }
      t.join();
      // With TimerState.total set to 2, taken must end at 1.
      assertEquals(1, TimerState.taken);
    } finally { System.setErr(err); }
  }
}
