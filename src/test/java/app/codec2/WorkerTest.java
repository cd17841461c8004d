/*
 * Checks Worker against a local server named by the server.port property. One run sends the input
 * queue before the output queue, each packet on its own connection as its type byte and an int.
 * Packets that cannot be sent are dropped.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import java.io.DataInputStream;
import java.net.*;
import org.junit.jupiter.api.Test;
class WorkerTest {
static Packet p(int t, int id, int f) { Packet p = new Packet((byte) t); p.id = (short) id; p.flags = (byte) f; return p; }
static String read(ServerSocket s) throws Exception {
// Each call accepts the next connection and reads one packet's type byte and int.
try (Socket c = s.accept()) { DataInputStream in = new DataInputStream(c.getInputStream()); return in.readByte() + ":" + in.readInt(); }
}
@Test void drainsBothQueuesToServer() throws Exception {
try (ServerSocket s = new ServerSocket(0)) {
System.setProperty("server.port", "" + s.getLocalPort());
Worker.inputQueue.addElement(p(1, 300, 5));
Worker.outputQueue.addElement(p(2, 400, 7));
Worker.outputQueue.addElement(p(3, 0, 8));
BufferState.limit = 9;
new Worker().run();
// The input packet sends its id 300, while the output packets send their flags 7 and 8.
assertEquals("1:300", read(s));
assertEquals("2:7", read(s));
assertEquals("3:8", read(s));
// With limit 9, available is expected to be 8 after the run.
assertEquals(8, BufferState.available);
}
}
@Test void dropsFailedPackets() throws Exception {
// A port that is not a number means no packet can be sent, yet both queues must end empty.
System.setProperty("server.port", "none");
Worker.outputQueue.addElement(p(2, 0, 7));
Worker.inputQueue.addElement(p(1, 9, 0));
Thread t = new Thread(new Worker());
// The daemon flag and the 5-second join keep a worker that never ends from holding up the run.
t.setDaemon(true); t.start(); t.join(5000);
assertTrue(Worker.outputQueue.isEmpty() && Worker.inputQueue.isEmpty());
}
}
