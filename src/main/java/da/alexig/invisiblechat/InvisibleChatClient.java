/*
 * Client initializer hook; its body is empty, so nothing runs at client start.
 */
package da.alexig.invisiblechat;

import net.fabricmc.api.ClientModInitializer;

public class InvisibleChatClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
  }
}
