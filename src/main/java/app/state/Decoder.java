/*
 * Holds public integer fields and a label array, extending BaseDecoder's state.
 */
package app.state;

public class Decoder extends BaseDecoder {
    public int mode;
    public int flags;
    public int capacity;
    public int length;
    public int offset;
    public String[] labels;

    public void process(int code) {
    }
}
