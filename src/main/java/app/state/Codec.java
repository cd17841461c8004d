package app.state;

import javax.microedition.lcdui.Font;

/**
 * The option table with its value format, and the measure of text in the game font.
 */
public final class Codec {

    public static CodeEntry[] TABLE;

    public static Codec scale = new Codec();

    // The value with its last `format` digits after a point; format 0 gives the plain number.
    public static String format(int value, byte format) {
        // A zero or negative format gives the plain number.
        if (format <= 0) {
            return String.valueOf(value);
        }
        String s = String.valueOf(Math.abs(value));
        // Pads with zeros so that one digit precedes the point: format(5, 2) gives "0.05".
        while (s.length() <= format) {
            s = "0" + s;
        }
        // The sign goes before the padding: format(-1234, 2) gives "-12.34".
        return (value < 0 ? "-" : "") + s.substring(0, s.length() - format) + "." + s.substring(s.length() - format);
    }

    public int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
