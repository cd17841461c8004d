/*
 * Plain mutable holder grouping names, a width, an image and an index.
 */
package app.state2;

import javax.microedition.lcdui.Image;

public final class Layout {

    public String[] names;

    public int width;

    public Image bounds;

    public int index = -1;

}
