/*
 * Holds a mutable record whose four constructors each fill a different subset of its text, int and
 * byte fields, leaving the rest at their defaults.
 */
package app;

public final class Info {
    public String text;
    public int number;
    public byte first;
    public byte second;
    public byte third;
    /**
     * Stays -1 after every constructor except the last, which overwrites it with the given byte.
     */
    public byte fourth = -1;

    public Info(String text, byte second, byte third) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = -1;
    }

    public Info(String text, int number) {
        this.text = text;
        this.number = number;
    }

    public Info(byte first, int number) {
        this.first = first;
        this.number = number;
    }

    public Info(byte first, int number, byte fourth) {
        this.first = first;
        this.number = number;
        this.fourth = fourth;
    }
}
