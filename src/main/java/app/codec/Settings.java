/*
 * Mutable settings record with public fields: text labels, integer parameters, short code and
 * delta, three byte flags, three Entry objects and a five-slot short array. The constructors fill
 * only a few fields, and the rest keep their initial values.
 */
package app.codec;

public final class Settings {
    public String label;
    public String title;
    public String description;

    public int mode;
    public int flags;
    public int level;
    public int kind;
    public int size;
    public int depth;
    public int priority;

    public int offset = 0;
    public int capacity = 20;
    public int threshold;
    /**
     * Static, so one value is shared by every Settings instance.
     */
    public static int limit;
    public int step;

    public short code;
    /**
     * Stays -1 unless the three-argument constructor sets it.
     */
    public short delta = -1;

    public byte flagA = 0;
    public byte flagB = 0;
    public byte flagC = 0;

    public Entry primary = new Entry((byte) 0);
    public Entry secondary = new Entry((byte) 0);
    public Entry tertiary = new Entry((byte) 0);

    public short[] values = new short[5];

    public Settings() {
    }

    /**
     * The byte priority widens to int when it is stored.
     */
    public Settings(short code, short delta, byte priority) {
        this.code = code;
        this.delta = delta;
        this.priority = priority;
    }

    public Settings(short code, String label) {
        this.code = code;
        this.label = label;
        this.values = new short[5];
    }

    /**
     * Returns true when the state is 0, 1 or 2.
     */
    public static boolean isKnownState() {
        // Reads the shared static AppState.state, so the result does not depend on any Settings
        // instance.
        if (AppState.state != 0 && AppState.state != 1 && AppState.state != 2) {
            return false;
        }
        return true;
    }

}
