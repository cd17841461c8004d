package r;

public final class StateRecord {

    public boolean ready = false;
    public byte code;
    public int index, total, offset, size, limit, start, end, step,
        mark, level, weight, span, base, phase, rank;
    public RecordData holder = null;

    public StateRecord(int index, int total) {
        this.index = index;
        this.total = total;
    }

    public StateRecord() {
    }

    /**
     * Each call bumps limit by one, adds end to index and step to total, so advance order is
     * irrelevant.
     */
    public final void advance() {
        limit++;
        index += end;
        total += step;
    }
}
