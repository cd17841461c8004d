package lib;

import javax.microedition.midlet.MIDlet;

/**
 * The project's layer over the host's display.
 */
public final class Display {

    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
