package app;

import java.io.DataInputStream;
import java.io.IOException;

public final class UpgradeSaveReader {
    public short[][] table;

    public static void read(DataInputStream stream, boolean readVersion) {
        if (stream == null) {
            // Null input reports code 12 and leaves Store.entries unchanged.
            Context.get().fail((byte) 12);
            return;
        }

        try {
            // readByte is signed, so a count byte of 128 or more becomes negative and the array
            // allocation throws, which the catch below reports.
            int count = stream.readByte();
            Store.entries = new UpgradeSaveReader[count];

            for (int i = 0; i < count; i++) {
                Store.entries[i] = new UpgradeSaveReader();

                // Header fields this reader does not keep
                stream.readByte();
                stream.readShort();
                stream.readByte();
                stream.readInt();
                stream.readInt();
                stream.readShort();
                stream.readShort();

                int rows = stream.readByte();
                Store.entries[i].table = new short[rows][];

                for (int j = 0; j < rows; j++) {
                    Store.entries[i].table[j] = new short[3];
                    // Column 2 is read before columns 0 and 1, so each row's stored order differs
                    // from the stream order: byte, byte, short.
                    Store.entries[i].table[j][2] = stream.readByte();
                    Store.entries[i].table[j][0] = stream.readByte();
                    Store.entries[i].table[j][1] = stream.readShort();
                }
            }

            if (readVersion) {
                Context.upgradeVersion = stream.readShort();
                Verifier.verify(Context.upgradeVersion, "VerdataUpgradeSave");
            }

            stream.close();
        } catch (Exception e) {
            // Malformed or truncated data reports code 12 like a missing stream, and is closed
            Context.get().fail((byte) 12);
            try {
                stream.close();
            } catch (IOException x) {}
        }
    }
}
