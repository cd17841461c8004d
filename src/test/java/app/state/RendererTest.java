/*
 * Checks that Renderer draws its frame image and label, adds option lines once an entry exists,
 * and that renderOverlay draws the entry icon and lines offset from the given point.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;

class RendererTest {
	@Test void frameBaseIconAndLines() throws Exception {
		app.Device.start();
		var r = new Renderer("L", (byte) 0, (short) 30, (short) 100, (byte) 0);
		var g = new GlyphCodeTest.G();
		var b = new Builder(g);
		r.render(b, 5, 6, 0);
		r.entry = new Entry("e", null);
		r.opts = new String[] {"a", "b", "c"};
		r.render(b, 0, 0, 0);
		// Options are drawn at x 30 and y 4, 17 and 30, 13 pixels apart.
		assertEquals("i@5,6 L@5,6 i@0,0 L@0,0 a@30,4 b@30,17 c@30,30 ", g.s.toString());
		r.entry.icon = Image.createImage(20, 20);
		r.opts = new String[] {"a"}; g.s.setLength(0);
		r.renderOverlay(b, 5, 6);
		// From 5,6 the icon region lands at 9,10 and the line at 35,14, offsets of 4,4 and 30,8.
		assertEquals("r0+20@9,10 a@35,14 ", g.s.toString());
	}
}
