package t;

import app.io.Static;

public final class DataHolder
{
    static
    {
        Static.regClass(3);
        // Runs after the registration call; clearStatics() nulls names, so calling initStatics again
        // rebuilds the array.
        initStatics();
    }
    public static String[] names;
	public byte code;
    public short size;
	public short offset;
    public short count;
    public String label = "";

    public static void initStatics()
    {
        DataHolder.names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public DataHolder(byte val)
    {
		code = val;
	}

    public static void clearStatics()
    {
        // After this, names stays null until initStatics runs again.
        DataHolder.names = null;
    }
}
