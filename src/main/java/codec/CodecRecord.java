package codec;

import app.io.Static;

/**
 * Holds one record's data; the shared table is created when the class loads and can be dropped
 * with clearStatics.
 */
public final class CodecRecord
{
    public byte header[];
    public byte payload[];
    public short count;
    public CodecToken token = new CodecToken((byte) 0);
    public byte kind;
    public String label;
    public static CodecTable table;

    public CodecRecord()
    {
    }

    public static void initStatics()
    {
        CodecRecord.table = new CodecTable();
    }

    public static void clearStatics()
    {
        CodecRecord.table = null;
    }

    static 
    {
        // Registration runs before the table is created.
        Static.regClass(44);
        CodecRecord.initStatics();
    }
}
