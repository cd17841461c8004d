/*
 * Pairs a name with bytes; the constructor leaves code zero and icon null.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class Entry {
    public String name;
    public byte[] data;
    public short code;
    public Image icon;

    public Entry(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
