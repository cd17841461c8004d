/*
 * Extends ReaderBase with public offset fields and an array of label strings.
 */
package s;

public class Reader extends ReaderBase {
    public int mark;
    public int start;
    public int position;
    public int limit;
    public int length;
    public String[] labels;

    // Does nothing in this class.
    public void setPosition(int position) {
    }

}
