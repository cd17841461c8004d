package t;

import java.io.DataInputStream;
import java.io.IOException;

public final class SaveEntry {

   public short[][] values;

   public static void read(DataInputStream in, boolean readVersion) {
      if (in == null) {
         Logger.getInstance().report((byte) 12);
         return;
      }

      try {
         // load save items
         int entries;
         // readByte is signed, so a count byte of 0x80 or above gives a negative size and throws,
         // which the catch reports, leaving items unset.
         SaveEntries.items = new SaveEntry[entries = in.readByte()];

         for (int i = 0; i < entries; i++) {
            SaveEntries.items[i] = new SaveEntry();
            SaveEntries.items[i].readEntry(in);
         }

         // load upgrade version
         if (readVersion)
            Upgrader.record(Logger.upgradeVersion = in.readShort(), "VerdataUpgradeSave");

         in.close();
      } catch (Exception e) {
         // A failed read reports code 12 like a missing stream, and the stream is still closed.
         Logger.getInstance().report((byte) 12);
         try {
            in.close();
         } catch (IOException x) {}
      }
   }

   private void readEntry(DataInputStream in) throws IOException {
      // These fields are read only to advance the stream; their values are discarded.
      in.readByte();
      in.readShort();
      in.readByte();
      in.readInt();
      in.readInt();
      in.readShort();
      in.readShort();

      // load the value triples
      values = new short[in.readByte()][];
      for (int i = 0; i < values.length; i++) {
         values[i] = new short[3];
         // On disk each triple is stored as byte, byte, short, landing in slots 2, 0, 1 in that
         // order.
         values[i][2] = in.readByte();
         values[i][0] = in.readByte();
         values[i][1] = in.readShort();
      }
   }
}
