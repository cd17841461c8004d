/*
 * Selects a boss entry from BossData.entries into BossData.boss, but only while the static active
 * flag is set; clearStatics resets that flag and the label.
 */
package t;

public final class BossFinder {
	public static boolean active;
	public static String label;
	
	static{app.io.Static.regClass(24);initStatics();}
	public static void initStatics(){label = "abc";}
	
	// Picks the first ready level-2 boss entry; logs every 100th tick when none is found.
	public static void findBoss(){
		if(!active){
			return;
		}
		boolean exists = false;
		// BossData.boss is left unchanged when no entry matches, so it keeps any earlier match.
		for(int i = 0; i < BossData.entries.size(); i++){
			Entry entry;
			if((entry = (Entry) BossData.entries.get(i)) != null && entry.count > 0 && entry.kind == 1 && entry.level == 2 && entry.ready == 1){
				BossData.boss = entry;
				exists = true;
				break;
			}
		}
		if(!exists && Game.tick % 100 == 0){
			Log.print("Kh\u00f4ng t\u00ecm th\u1ea5y BOSS", Names.current);
		}
	}
	
	public static void clearStatics(){active = false; label = null;
    }
	 
	
}
