package r;

import java.io.DataInputStream;
import java.io.IOException;

public final class SaveRecord {

  public short[][] values;

  public static void load(DataInputStream dataInputStream, boolean readVersion) {
    int valueCount;
    int recordCount;
    if(dataInputStream == null) {
      // A missing stream sets state 12 and leaves the existing records untouched.
      Registry.getInstance().setState((byte) 12);
      return;
    }
    try {
      // The count and each entry's length are signed bytes, so they only go up to 127; a negative
      // count makes the array allocation throw, and that is caught and reported below.
      recordCount = dataInputStream.readByte();
      SaveStore.records = new SaveRecord[recordCount];
      for (int j = 0; j < recordCount; j++) {
        SaveStore.records[j] = new SaveRecord();
        // header fields that are read but not kept
        dataInputStream.readByte();
        dataInputStream.readShort();
        dataInputStream.readByte();
        dataInputStream.readInt();
        dataInputStream.readInt();
        dataInputStream.readShort();
        dataInputStream.readShort();
        valueCount = dataInputStream.readByte();
        SaveStore.records[j].values = new short[valueCount][];
        for (int k = 0; k < valueCount; k++) {
          SaveStore.records[j].values[k] = new short[3];
          // Each entry takes 4 bytes, read in the order byte, byte, short and stored in the order
          // [2], [0], [1].
          SaveStore.records[j].values[k][2] = dataInputStream.readByte();
          SaveStore.records[j].values[k][0] = dataInputStream.readByte();
          SaveStore.records[j].values[k][1] = dataInputStream.readShort();
        }
      }
      if(readVersion){
        SaveUpgrade.log(Registry.upgradeVersion = dataInputStream.readShort(), "VerdataUpgradeSave");
      }
      dataInputStream.close();
    }catch(Exception e){
      // A failed read sets state 12 like a missing stream, and the stream is still closed.
      Registry.getInstance().setState((byte) 12);
      try {
        dataInputStream.close();
      } catch (IOException closeError) {}
      return;
    }
  }
}
