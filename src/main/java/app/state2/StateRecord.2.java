package app.state2;

public final class StateRecord extends BaseRecord {

    public StateRecord(short code, short level, String label, byte kind) {
        this.code = code;
        this.level = level;
        this.kind = kind;
        this.alias = label;
        this.label = label;
        // Kind 103 starts with status 5 and every other kind with 0; update passes this status to
        // the parent.
        if (kind == 103) {
            this.status = 5;
        } else {
            this.status = 0;
        }
    }

    public final void update(Target label, int floor, int ceiling, int anchor) {

        this.result = this.level;
        // A level of -1 is sent to the parent as 0; other levels pass through unchanged.
        if (this.result == -1) {
            this.result = 0;
        }
        this.parent.update(label, this.result, this.status, floor, ceiling);
    }

    public final Snapshot copy(byte kind) {
        Snapshot n = new Snapshot();
        // PRIMARY is used only when flags and mask are both zero.
        if (this.flags == 0 && this.mask == 0) {
            n.apply(Defaults.PRIMARY);
        } else {
            n.apply(Defaults.SECONDARY);
        }
        return n;
    }

    // -- private --

    private byte status = 0;
}
