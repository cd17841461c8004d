package app.state2;

/**
 * The option lines a message picks, in the order added.
 */
public final class Frame {
    public int[] lines = new int[0];

    public final void addLine(int line) {
        // Copies into an array one longer per call. Duplicates and order are kept.
        int[] grown = new int[lines.length + 1];
        System.arraycopy(lines, 0, grown, 0, lines.length);
        grown[lines.length] = line;
        lines = grown;
    }
}
