package codec;

import app.io.Static;

/**
 * Two global switches, set on class load and cleared by {@link #clearStatics()}.
 */
public final class Flags {
   public static boolean ready;
   public static boolean cloned;

   static {
      // Registration runs before the switches are set, on first class load.
      Static.regClass(126);
      initStatics();
   }

   public static void initStatics() {
      ready = true;
      cloned = true;
   }

   /**
    * Reverses initStatics; calling initStatics again sets both back to true.
    */
   public static void clearStatics()
   {
      ready = false;
      cloned = false;
   }
}
