package net.minecraft;

import da.alexig.invisiblechat.InvisibleChatClient;

/** Stand-in for the Minecraft client and its start. */
public class class_310 {
  private static final class_310 INSTANCE = new class_310();
  public class_315 field_1690 = new class_315();

  public static class_310 method_1551() {
    return INSTANCE;
  }

  /**
   * Unlike Minecraft's client, sets opacity from args[0], then opens chat.
   */
  public static void main(String[] args) throws Exception {
    class_7172<Double> opacity = INSTANCE.field_1690.textBackgroundOpacity;
    opacity.method_41748(Double.valueOf(args[0]));
    new InvisibleChatClient().onInitializeClient();
    new class_408().init();
    System.out.println(opacity.value);
  }
}
