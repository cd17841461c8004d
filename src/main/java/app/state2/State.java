/*
 * Subtype of BaseState that holds public label and counter fields, and whose update does nothing.
 */
package app.state2;

public class State extends BaseState {

    public String[] labels;

    public int position;

    public int size;

    public int count;

    public int limit;

    @Override
    public void update(int code) {
    }

    public int flags;
}
