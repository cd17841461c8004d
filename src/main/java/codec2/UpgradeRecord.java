package codec2;

import java.io.DataInputStream;
import java.io.IOException;

public final class UpgradeRecord {
    public short[][] table;

    public static void read(DataInputStream in, boolean readVersion) {
        if (in == null) {
            ErrorLog.getInstance().fail((byte) 12);
            return;
        }

        try {
            // readByte is signed, so a stored count above 127 comes back negative and the array
            // allocation throws, which the catch reports.
            int count = in.readByte();
            // Replaces the shared records array before any entry is parsed, so a read that fails
            // midway leaves it partly filled, and code 12 is reported.
            UpgradeTables.records = new UpgradeRecord[count];

            for (int i = 0; i < count; i++) {
                UpgradeRecord record = new UpgradeRecord();
                UpgradeTables.records[i] = record;

                // header fields that are read but not kept
                in.readByte();
                in.readShort();
                in.readByte();
                in.readInt();
                in.readInt();
                in.readShort();
                in.readShort();

                int entryCount = in.readByte();
                record.table = new short[entryCount][];

                // each entry is stored as column 2, column 0, then column 1
                for (int j = 0; j < entryCount; j++) {
                    record.table[j] = new short[3];
                    // Each entry takes 4 bytes: two signed bytes widened to short, then one short.
                    record.table[j][2] = in.readByte();
                    record.table[j][0] = in.readByte();
                    record.table[j][1] = in.readShort();
                }
            }

            // The trailing short is only consumed when readVersion is set.
            if (readVersion) {
                ErrorLog.lastCode = in.readShort();
                Diagnostics.log(ErrorLog.lastCode, "VerdataUpgradeSave");
            }

            in.close();
        } catch (Exception e) {
            // A failed read reports code 12 like a missing stream, and the stream is still closed.
            ErrorLog.getInstance().fail((byte) 12);
            try {
                in.close();
            } catch (IOException x) {
            }
        }
    }
}
