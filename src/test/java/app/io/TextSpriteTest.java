/*
 * Paints one TextSprite three times into a recording Graphics: the background image and border
 * always come first, the icon region is added once it has an image, and the text lines follow.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;

class TextSpriteTest {
    @Test
    void paintsBackgroundBaseIconLines() throws Exception {
        app.Device.start();
        TextSprite t = new TextSprite("x", (byte) 0, (short) 50, (short) 13, (byte) 20);
        t.icon = new Icon();
        Rec g = new Rec();
        // With an icon but no icon image, only the background image and the 50-wide rectangle are
        // drawn.
        t.paint(g, 0, 0, 50);
        t.icon.image = Image.createImage(20, 20);
        t.lines = new String[] {"a"};
        // A single line sits at y 8, beside the icon region drawn at 4,4.
        t.paint(g, 0, 0, 50);
        t.lines = new String[] {"a", "b", "c"};
        // Three lines start at y 4 and step down 13 pixels each, to 17 and 30.
        t.paint(g, 0, 0, 50);
        assertEquals("I0,0,3;B0,0,50;I0,0,3;B0,0,50;R0,4,4,0;C0;F0;a@30,8;"
                + "I0,0,3;B0,0,50;R0,4,4,0;C0;F0;a@30,4;C0;F0;b@30,17;C0;F0;c@30,30;", g.s.toString());
    }
}
