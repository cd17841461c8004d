package app;

public final class Info {
    public String text;
    public int number;
    public byte first;
    public byte second;
    public byte third;
    /**
     * Every constructor except the last leaves fourth at -1.
     */
    public byte fourth = -1;

    public Info(String text1, byte first1, byte second1) {
        this.text = text1;
        // The first byte argument is stored in second and the second in third, so first stays 0
        // here.
        this.second = first1;
        this.third = second1;
        this.fourth = -1;
    }

    public Info(String text1, int number1) {
        this.text = text1;
        this.number = number1;
    }

    public Info(byte first1, int number1) {
        this.first = first1;
        this.number = number1;
    }

    public Info(byte first1, int number1, byte fourth) {
        this.first = first1;
        this.number = number1;
        this.fourth = fourth;
    }
}
