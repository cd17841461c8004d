package r;

import app.io.Static;

public final class BossState {
	public static boolean active;
	public static String bossName;

	static {
		Static.regClass(0x18);
		initStatics();
	}

	/**
	 * Initializes the boss name storage.
	 */
	public static void initStatics() {
		bossName = "abc";
	}

	/**
	 * Looks through the mob list for a living boss and stores it as the
	 * world's boss mob. Every hundredth tick without a match a message is shown.
	 */
	public static void findBoss() {
		// The scan runs only while active is set; otherwise World.bossMob is left untouched.
		if (active) {
			boolean matched = false;
			for (int i = 0; i < World.mobs.size(); i++) {
				Mob mob;
				// Null entries in the mob list are skipped.
				if ((mob = (Mob) World.mobs.elementAt(i)) != null) {
					if (mob.hp
							> 0
							&&
							mob.state
							== 1
							&&

							mob.kind
							== 2
							&&

							mob.levelBoss
							== 1) {
						// The first matching mob in list order wins. When none matches,
						// World.bossMob keeps its previous value.
						World.bossMob = mob;
						matched = true;
						break;
					}
				}
			}
			if (matched == false && GameCanvas.gameTick
					% 0x64 == 0) {
				Message.show("K\u0068\u00f4\u006eg \u0074\u00ec\u006d \u0074\u0068\u1ea5\u0079 \u0042\u004f\u0053\u0053", KeypackLog.defaultStyle);
			}
			return;
		}
	}

	/**
	 * Clears the contents of this state.
	 */
	public static void clearStatics() {
		active = false;
		bossName = null;
	}
}
