package da.alexig.invisiblechat;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

/** Starts the stand-in client and opens the chat. */
public class InvisibleChatTest {
  @Test
  public void openingChatMakesBackgroundTransparent() throws Exception {
    class_310.main(new String[] {"0.7"});
    assertEquals(0.0, class_310.method_1551().field_1690.textBackgroundOpacity.value, 0.0);
  }
}
