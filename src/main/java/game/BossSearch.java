package game;

import app.io.Static;

public final class BossSearch {

   public static boolean active;


   public static String label;


   public static void clearStatics() {
      active = false;
      label = null;
   }


   public static void search() {
      Monster m;


      // Nothing is scanned unless active is set; clearStatics() resets it.
      if(!active) return;
      int bossFound = 0;
      int i = 0;

      while(true) {
         if(i >= Level.monsters.size()) {
            // No living boss on the level: report it once every 100 ticks
            if(bossFound == 0 && Tick.ticks % 100 == 0) {
               Log.print("Kh\u00f4ng t\u00ecm th\u1ea5y BOSS", Hud.message);
            }

            return;
         }

         // The first living monster with level 1, stage 2 and status 1 becomes Level.boss;
         // scanning stops there, so later matches are never considered.
         if((m = (Monster)Level.monsters.get(i)) != null && m.hp > 0 && m.level == 1 && m.stage == 2 && m.status == 1) {
            Level.boss = m;
            bossFound = 1;
            break;
         }

         ++i;
      }

   }

   static {
      Static.regClass(24);
      initStatics();
   }

   public static void initStatics() {
      label = "abc";
   }
}
