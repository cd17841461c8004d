/*
 * Draws a StateRecord through CellTest's recording Graphics: the label En first, then a sheet
 * region while the item has no icon, or the whole image once its icon is Assets.bitmap.
 * createLabel picks offText or onText by its byte argument together with mode.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateRecordTest {
  @Test void draw() throws Exception {
    app.Device.start();
    StateRecord r = new StateRecord((short) 1, (short) 9, "En", "Fr");
    Item it = new Item(); ItemRegistry.items.put((short) 9, it); Globals.tick = 6;
    r.draw(CellTest.g, 50, 60, 0); assertEquals("En50,60r40,20,20,50,60,3", CellTest.out());
    it.icon = Assets.bitmap;
    r.draw(CellTest.g, 50, 60, 0); assertEquals("En50,60i50,60,3", CellTest.out());
    Globals.strings.onText = "On"; Globals.strings.offText = "Off"; assertEquals("Off", r.createLabel((byte) 1).value);
    r.mode = 1; assertEquals("On", r.createLabel((byte) 0).value);
  }
}
