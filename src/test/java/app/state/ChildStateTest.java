/*
 * Checks how ChildState draws its amount in a style chosen by its last constructor byte, and which
 * state create reports from its two counts.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;

class ChildStateTest {
	@Test void drawsAmountAndGivesState() throws Exception {
		app.Device.start();
		var c = new ChildState((short) 0, (short) -1, "l", (byte) 103);
		// The base recorder ignores fonts, so setFont is overridden to log the style.
		var g = new GlyphCodeTest.G() {
			public void setFont(Font f) { s.append("F" + f.getStyle() + " "); }
		};
		c.draw(g, 10, 20, 0);
		c.endFrame = 7; c.draw(g, 1, 2, 0);
		new ChildState((short) 0, (short) 3, "l", (byte) 5).draw(g, 4, 5, 0);
		// Style 5 is bold plus underlined in MIDP; an amount of -1 shows endFrame, first 0 then 7,
		// while amount 3 with byte 5 shows 3 in plain style.
		assertEquals("F5 0@10,20 F5 7@1,2 F0 3@4,5 ", g.s.toString());
		assertEquals(StateConstants.NONE, c.create((byte) 0).state);
		c.secondaryCount = 1;
		// Either count being positive gives DEFAULT; both zero gives NONE.
		assertEquals(StateConstants.DEFAULT, c.create((byte) 0).state);
		c.primaryCount = 1; c.secondaryCount = 0;
		assertEquals(StateConstants.DEFAULT, c.create((byte) 0).state);
	}
}
