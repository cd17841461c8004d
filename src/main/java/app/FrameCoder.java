package app;

import javax.microedition.lcdui.Graphics;

public final class FrameCoder extends BaseCoder {
public FrameCoder(short channel, short rate, String keyName, String label, short[] table) {this.channel=channel; this.rate=rate;	mode=105; this.keyName=keyName; this.text=keyName; this.label=label; this.table=table;}
    
    public final void encode(Graphics p, int width, int height, int extra)  {
        Slot direct = createSlot();  
        
        // Runs before the slot check, so it applies whichever branch draws.
        lookup(p, width, height, extra);  
        
        // Use the slot when it carries a payload, otherwise fall back to the shared codec
        if (direct != null && direct.payload != null){
        	lookupSlot(p, direct, width, height);
        } else {
        	// Picks a chunk from the current tick so the fallback index cycles through all
        	// chunkCount chunks over time; chunkCount must be nonzero.
        	int hash = Clock.ticks % Codec.codec.chunkCount;	
        	Codec.codec.lookupIndex(hash, width, height, 0,3, p);
        }

        // Show the count as "+N"
        if (count > 0) 
        	Codec.lookupText(p,new StringBuffer("+").append(count).toString(), width + Metrics.cellSize / 2 - 2, height + Metrics.cellSize / 2 - 9 - 2, 1, 6, 0);
    }


    public final Frame decode(byte kind) {
        Frame f = new Frame();
        // Only kind 'r' with both flags clear skips the header and returns an empty Frame.
        if  (kind != 'r'|| primaryFlag != 0 || secondaryFlag != 0) {
            // Either flag set takes priority over variant when choosing the header.
            if (primaryFlag != 0 || secondaryFlag != 0) f.readHeader(Header.flagged);
            else if (variant == 4)              f.readHeader(Header.variantFour);
            else                                   f.readHeader(Header.standard);
        }
        return f;
    }


}
