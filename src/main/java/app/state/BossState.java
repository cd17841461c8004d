package app.state;

import app.io.Static;

public final class BossState {
	
	public static boolean enabled;
	public static String text;
	
	static {
		Static.regClass(24);
		initStatics();
	}
	
	public static void initStatics() {
		text = "abc";
	}
	
	public static void update() {
		if(enabled) {
			int index;
			boolean notFound = true;
			// The first boss in list order that meets every condition becomes the target. If none
			// match, target keeps its previous value.
			for(index=0; index<BossData.bosses.size(); index++) {
				Boss currentBoss;
				if((currentBoss = (Boss) BossData.bosses.get(index)) != null
					&& currentBoss.hp > 0
					&& currentBoss.type == 1
					&& currentBoss.state == 2
					&& currentBoss.flag == 1) {
					BossData.target = currentBoss;
					notFound = false;
					break;
				}
			}
			// only report a missing boss every 100 ticks
			if(notFound
					&& GameTime.tick % 100 == 0) {
				MessageBox.show("Không tìm thấy BOSS",
						Text.message);
			}
		}
	}
	
	/**
	 * This leaves text null rather than its initial value; calling initStatics restores it.
	 */
	public static void clearStatics() {
		enabled = false;
		text = null;
	}
	
}
