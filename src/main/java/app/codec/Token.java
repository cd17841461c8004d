package app.codec;

import app.io.Static;

public final class Token {
   public static byte CODE_A;
   public static byte CODE_B;
   public static byte CODE_C;
   public static byte CODE_D;
   public static byte CODE_E;
   public String text = "";
   public byte kind;
   public byte flag = -1;
   public int entryIndex;
   public int value;

   static {
      Static.regClass(111);
      initStatics();
   }

   /**
    * Literal token: entryIndex is set to -1 so describe() returns text directly instead of indexing
    * Lookup.entries.
    */
   public Token(int value, String text, byte kind, byte flag) {
      this.text = text;
      this.entryIndex = -1;
      this.value = value;
      this.kind = kind;
      this.flag = flag;
   }

   /**
    * Structured token: entryIndex indexes Lookup.entries and value is passed to Lookup.describe
    * with that entry's format.
    */
   public Token(int entryIndex, int value, byte kind, byte flag) {
      this.entryIndex = entryIndex;
      this.value = value;
      this.kind = kind;
      this.flag = flag;
   }

   public Token() {
   }

   /**
    * Gives the token the kind of state it stands for.
    */
   public final void assign(byte kind) {
      this.kind = kind;
   }

   public final String describe() {
      if(this.entryIndex < 0) {
         return this.text;
      } else {
         // A negative entryIndex never reaches here, so only structured tokens index Lookup.entries.
         String prefix = "" + Lookup.entries[this.entryIndex].code;
         prefix = prefix + " ";
         return prefix + Lookup.describe(this.value, Lookup.entries[this.entryIndex].format);
      }
   }

   /**
    * Resets all codes to 0; initStatics() restores the initial values.
    */
   public static void clearStatics() {
      CODE_A = 0;
      CODE_B = 0;
      CODE_C = 0;
      CODE_D = 0;
      CODE_E = 0;
   }

   public static void initStatics() {
      CODE_A = -100;
      CODE_B = -99;
      CODE_C = -98;
      CODE_D = 100;
      CODE_E = 101;
   }
}
