/*
 * Checks how GlyphCode renders, falling back to a 16-wide sprite region until its symbol has a
 * sprite and drawing an extra count beside it, and which result kind decode returns as state,
 * error and warning counts change.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;

class GlyphCodeTest {
	/**
	 * Logs only text, image and region calls; color, font and rectangle calls are ignored.
	 */
	static class G extends Graphics {
		StringBuilder s = new StringBuilder();
		public void setColor(int c) {}
		public void setFont(Font f) {}
		public void drawRect(int x, int y, int w, int h) {}
		public void drawString(String t, int x, int y, int a) { s.append(t + "@" + x + "," + y + " "); }
		public void drawImage(Image i, int x, int y, int a) { s.append("i@" + x + "," + y + " "); }
		public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) {
			s.append("r" + sx + "+" + w + "@" + x + "," + y + " ");
		}
	}
	/**
	 * Returns the first kind in a decode result, so it throws if the list is empty.
	 */
	static Object kind(GlyphCode c, int b) {
		return c.decode((byte) b).kinds.get(0);
	}
	@Test void drawsAndPicksStyle() throws Exception {
		app.Device.start();
		var c = new GlyphCode((short) 1, (short) 2, "p", "n", null);
		var g = new G();
		Clock.frame = 5; c.extraCount = 3;
		c.render(g, 50, 60, 0);
		c.symbol = new Symbol();
		c.render(g, 0, 0, 0);
		// With Clock.frame 5 the region starts at source x 16; the "+3" count is drawn 14 right of
		// and 5 below the glyph.
		assertEquals("r16+16@50,60 +3@64,65 r16+16@0,0 +3@14,5 ", g.s.toString());
		c.symbol.sprite = Image.createImage(8, 8);
		c.extraCount = 0; g.s.setLength(0);
		// With a sprite and no extra count, only the image is drawn.
		c.render(g, 50, 60, 0);
		assertEquals("i@50,60 ", g.s.toString());
		// Byte 114 gives no kind while no error or warning count is set.
		assertTrue(c.decode((byte) 114).kinds.isEmpty());
		assertSame(ResultKind.INCOMPLETE, kind(c, 1));
		c.state = 4;
		assertSame(ResultKind.COMPLETE, kind(c, 1));
		c.errorCount = 1;
		// An error count flags byte 114, and below a warning count flags byte 1.
		assertSame(ResultKind.FLAGGED, kind(c, 114));
		c.errorCount = 0; c.warningCount = 1;
		assertSame(ResultKind.FLAGGED, kind(c, 1));
	}
}
