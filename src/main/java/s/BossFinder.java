package s;

import app.io.Static;

/**
 * Boss-finder feature: while {@code active} is set, looks for a matching
 * boss and makes it the current boss.
 */
public final class BossFinder {
    public static boolean active;
    public static String label; // set by initStatics()

    static {
        Static.regClass(24);
        initStatics();
    }

    public static void initStatics() {
        label = "abc";
    }

    /**
     * Scans the boss list for the first boss with hp above 0, type 1,
     * state 2 and rank 1 and stores it as the current boss. If none is
     * found, a message is shown every 100 ticks. Does nothing when
     * {@link #active} is false.
     */
    public static void findBoss() {
        if (!active) {
            return;
        }
        boolean found = false;
        for (int i = 0; i
                < World.bosses.size(); i++) {
            Boss boss;
            // Null entries are skipped; the break keeps the first match in list order.
            if ((boss = (Boss) World.bosses.get(i))
                    != null
                    && boss.hp
                    > 0
                    && boss.type
                    == 1
                    && boss.state
                    == 2
                    && boss.rank
                    == 1) {
                World.currentBoss = boss;
                found = true;
                break;
            }
        }
        // With no match, World.currentBoss keeps its previous value, and the message shows only on
        // ticks that are multiples of 100.
        if (!found
                && GameClock.tick
                % 100 == 0) {
            Screen.showMessage("Không tìm thấy BOSS", Texts.current);
        }
    }

    /**
     * Turns the boss-finder off and clears the label.
     */
    public static void clearStatics() {
        // label stays null until initStatics() runs again.
        active = false;
        label = null;
    }
}
