/*
 * Round-trips a short and a UTF string: flag 1 makes a writer whose bytes feed a reader made with
 * flag 0.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class DataStreamsTest {
	@Test void writeThenRead() throws Exception {
		var w = new DataStreams((byte) 1);
		w.getDataOut().writeShort(300);
		w.getDataOut().writeUTF("hi");
		var r = new DataStreams((byte) 0, w.getBytes());
		assertEquals(300, r.getDataIn().readShort());
		assertEquals("hi", r.getDataIn().readUTF());
		// The reader cannot produce bytes; getBytes throws NullPointerException.
		assertThrows(NullPointerException.class, r::getBytes);
	}
}
