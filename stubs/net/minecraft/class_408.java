package net.minecraft;

import da.alexig.invisiblechat.mixin.ChatScreenMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Minecraft's chat screen and Mixin's HEAD injection. */
public class class_408 {
  /**
   * Only reflectively runs the mixin's onInit; builds no widgets.
   */
  protected void init() throws Exception {
    Method onInit = ChatScreenMixin.class.getDeclaredMethod("onInit", CallbackInfo.class);
    onInit.setAccessible(true);
    onInit.invoke(new ChatScreenMixin(), new CallbackInfo("init", false));
  }
}
