package r;

public final class StateHolder {
    public int first;
    public int second;
    public int third;
    public int fourth;
    private int fifth;
    private int sixth;

    public int seventh;
    public int eighth;
    public boolean flag = false;


    /**
     * eighth is never set here. seventh also keeps its count across calls.
     */
    public final void setValues(
            int first,
            int second,
            int third,
            int fourth,
            int fifth,
            int sixth,
            boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
    }

    public final void accumulate() {
        // Step first/third by fifth and second/fourth by sixth, then count the step
        this.first += fifth;
        this.third += fifth;
        this.second += sixth;
        this.fourth += sixth;

        // seventh counts accumulate calls since it was last reset, and setValues leaves it
        // untouched.
        this.seventh = seventh + 1;
    }
}
