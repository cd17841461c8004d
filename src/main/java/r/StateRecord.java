/*
 * Mutable record on top of BaseState with many public counters, built by four constructors for
 * different uses. draw paints the base, then an item icon found by stateCount or an animated
 * fallback frame.
 */
package r;

import javax.microedition.lcdui.Graphics;

public final class StateRecord extends BaseState {

    public boolean ready = false;
    public byte code;
    public int index, total, offset, size, limit, start, end, step,
        mark, level, weight, span, base, phase, rank;
    public RecordData holder = null;

    public StateRecord(int index, int total) {
        this.index = index;
        this.total = total;
    }

    public StateRecord() {
    }

    /**
     * Each call bumps limit by one and moves index by end and total by step; index 0 with end 5
     * gives 5, then 10.
     */
    public final void advance() {
        limit++;
        index += end;
        total += step;
    }

	public StateRecord(short id, short stateCount, String titleEn, String titleFr) 
	{
		this.id = id;
		this.stateCount = stateCount;
		this.kind = 107;
		this.titleEn = titleEn;
		this.titleFr = titleFr;
		// The English title is the default; titleFr is only stored.
		this.title = titleEn;
	}
	public final void draw(Graphics context, int x, int y, int flag) 
	{
		drawBase(context,x,y,flag);
        Item item;
        // No match for stateCount, or a match with no icon, falls through to the fallback.
        if((item = ItemRegistry.find(stateCount))!=null&&item.icon!=null)
        {
            drawItem(context,item,x,y);
            return;
        }
        // No item icon available: draw the animated fallback frame instead
        Assets.icons.drawFrame(Globals.tick%Assets.icons.frameCount,x,y,0,Graphics.HCENTER | Graphics.VCENTER,context);
    }
	public final Label createLabel(byte b) 
	{
		Label result = new Label();
		// Only mode 1 gives the on text; any other value gives off.
		if(mode==1)
        {
            result.setValue(Globals.strings.onText);
        }
        else
        {
            result.setValue(Globals.strings.offText);
        }
        return result;
    }

    public short w0;
    public short w1;
    public short w2;
    public byte tag;
    public byte marker = 0;

    // The arguments are stored rotated: the third goes to w0, the first to w1, the second to w2.
    public StateRecord(int w0, int w1, int w2) {
        // Casting keeps the low 16 bits, so 70000 is stored as 4464.
        this.w0 = (short) w2;
        this.w1 = (short) w0;
        this.w2 = (short) w1;
    }
}
