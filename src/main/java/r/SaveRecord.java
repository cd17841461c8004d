package r;

import java.io.DataInputStream;
import java.io.IOException;

public final class SaveRecord {

  public short[][] values;

  public static void load(DataInputStream dataInputStream, boolean hasHpChartMode) {
    int lengths;
    int i;
    if(dataInputStream == null) {
      // A missing stream sets state 12 and leaves the existing records untouched.
      Registry.getInstance().setState((byte) 12);
      return;
    }
    try {
      // The count and each entry's length are signed bytes, so they only go up to 127; a negative
      // count makes the array allocation throw, and that is caught and reported below.
      i = dataInputStream.readByte();
      SaveStore.records = new SaveRecord[i];
      for (int j = 0; j < i; j++) {
        SaveStore.records[j] = new SaveRecord();
        // header fields that are read but not kept
        dataInputStream.readByte();
        dataInputStream.readShort();
        dataInputStream.readByte();
        dataInputStream.readInt();
        dataInputStream.readInt();
        dataInputStream.readShort();
        dataInputStream.readShort();
        lengths = dataInputStream.readByte();
        SaveStore.records[j].values = new short[lengths][];
        for (int k = 0; k < lengths; k++) {
          SaveStore.records[j].values[k] = new short[3];
          // Each entry takes 4 bytes, read in the order byte, byte, short and stored in the order
          // [2], [0], [1].
          SaveStore.records[j].values[k][2] = dataInputStream.readByte();
          SaveStore.records[j].values[k][0] = dataInputStream.readByte();
          SaveStore.records[j].values[k][1] = dataInputStream.readShort();
        }
      }
      if(hasHpChartMode){
        SaveUpgrade.check(Registry.upgradeVersion = dataInputStream.readShort(), "VerdataUpgradeSave");
      }
      dataInputStream.close();
    }catch(Exception exception1){
      // A failed read sets state 12 like a missing stream, and the stream is still closed.
      Registry.getInstance().setState((byte) 12);
      try {
        dataInputStream.close();
      } catch (IOException exception2) {}
      return;
    }
  }
}
