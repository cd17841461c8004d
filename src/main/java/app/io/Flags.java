/*
 * Keeps two static flags, set true when the class loads, after the Static.regClass call.
 */
package app.io;

import app.io.Static;

public final class Flags {
  public static boolean loaded;
  public static boolean active;

  static{ Static.regClass(126); initStatics(); }

  static public void initStatics(){
    loaded = true;
    active = true;
  }

  /**
   * Resets both flags to false; calling initStatics sets them true again.
   */
  static public void clearStatics(){
    loaded = false;
    active = false;
  }
}
