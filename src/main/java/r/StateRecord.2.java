package r;

public final class StateRecord extends BaseState
{
	public StateRecord(short id, short stateCount, String titleEn, String titleFr) 
	{
		this.id = id;
		this.stateCount = stateCount;
		this.kind = 107;
		this.titleEn = titleEn;
		this.titleFr = titleFr;
		// The English title is the default displayed title; titleFr is stored but not selected
		// here.
		this.title = titleEn;
	}
	public final void draw(RenderContext context, int index, int count, int flag) 
	{
		drawBase(context,index,count,flag);
        Item item;
        // The item looked up by stateCount is drawn only when it exists and has an icon; otherwise
        // the fallback frame is drawn.
        if((item = ItemRegistry.find(stateCount))!=null&&item.icon!=null)
        {
            drawItem(context,item,index,count);
            return;
        }
        // No item icon available: draw the animated fallback frame instead
        Assets.icons.drawFrame(Globals.tick%Assets.icons.frameCount,index,count,0,3,context);
    }
	public final Label createLabel(byte b) 
	{
		Label result = new Label();
		// Only mode 1 shows the on text; any other mode value shows the off text.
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
}
