package app.io;

/**
 * Records the ids of the classes that have run their static setup.
 */
public final class Static {

    public static int[] ids = new int[0];

    /**
     * Synchronized so that concurrent registrations keep every id. Duplicates are kept in call
     * order.
     */
    public static synchronized void regClass(int id) {
        int[] grown = new int[ids.length + 1];
        System.arraycopy(ids, 0, grown, 0, ids.length);
        grown[ids.length] = id;
        ids = grown;
    }
}
