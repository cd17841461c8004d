/*
 * Checks how AppStateEntry computes its limit from the label's pixel width and the display width.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;

class AppStateEntryTest {
	/**
	 * Sets the global display width before construction, so the limit read back reflects that
	 * width.
	 */
	static int limit(String label, int screen) {
		Constants.DISPLAY_WIDTH = screen;
		return new AppStateEntry("n", label, 0, 0, (short) 0, (byte) 0).limit;
	}
	@Test void overflowPastRoomGets30More() throws Exception {
		app.Device.start();
		var f = Font.getDefaultFont();
		var wide = "W".repeat(20);
		int w = f.stringWidth(wide);
		assertTrue(w > 130);
		// Room is 70 on a 200-wide display and 130 on a 400-wide one; a label wider than the room
		// gets its excess plus 30.
		assertEquals(w - 70 + 30, limit(wide, 200));
		assertEquals(w - 130 + 30, limit(wide, 400));
		// A narrow label yields its width minus 70, a negative value, with no 30 added.
		assertEquals(f.stringWidth("i") - 70, limit("i", 200));
	}
}
