/*
 * Checks that the CodecHolder, CodecRecord and Flags statics start set up, with ids 3, 44 and 126
 * in app.io.Static.ids, that clearStatics nulls or clears them, and that initStatics rebuilds
 * them.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.Test;
class StaticResetTest {
  @Test
  void setUpClearAndRebuild() {
    assertEquals("jj", CodecHolder.names[8]);
    assertTrue(CodecRecord.table != null && Flags.ready && Flags.cloned);
    assertTrue(Arrays.stream(app.io.Static.ids).boxed().toList().containsAll(List.of(3, 44, 126)));
    CodecHolder.clearStatics(); CodecRecord.clearStatics(); Flags.clearStatics();
    assertTrue(CodecHolder.names == null && CodecRecord.table == null && !Flags.ready && !Flags.cloned);
    CodecHolder.initStatics(); CodecRecord.initStatics(); Flags.initStatics();
    // The rebuilt names array again holds nine entries.
    assertEquals(9, CodecHolder.names.length);
    assertTrue(CodecRecord.table != null && Flags.ready && Flags.cloned);
  }
}
