/*
 * StateHolder.isValid must hold exactly when Globals.state is 0 to 2, checked from -1 through 3.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateHolderTest {
  @Test void isValid() {
    for (int s = -1; s < 4; s++) {
      Globals.state = s;
      assertEquals(s >= 0 && s <= 2, StateHolder.isValid());
    }
  }
}
