package codec;

import app.io.Static;

/**
 * Two global switches, set on class load and cleared by {@link #clears()}.
 */
public final class Flags {
   public static boolean ready;
   public static boolean cloned;

   static {
      // Registration runs before the switches are set, on first class load.
      Static.regClass(126);
      cinitclone();
   }

   public static void cinitclone() {
      ready = true;
      cloned = true;
   }

   /**
    * Reverses cinitclone; calling cinitclone again sets both back to true.
    */
   public static void clears()
   {
      ready = false;
      cloned = false;
   }
}
