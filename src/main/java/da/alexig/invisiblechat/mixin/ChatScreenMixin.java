/*
 * Forces the text background opacity option to zero whenever a class_408 screen runs init. The
 * option object is reached by casting field_1690 of the class_310 instance to GameOptionsAccessor
 * and reading textBackgroundOpacity.
 */
package da.alexig.invisiblechat.mixin;

import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_408.class)
public class ChatScreenMixin {
  /**
   * Injecting at HEAD sets the value before init's own code, on every call, so any earlier setting
   * is overwritten.
   */
  @Inject(method = "init", at = @At("HEAD"))
  private void onInit(CallbackInfo ci) {
    class_310 client = class_310.method_1551();

    // If the client or its options are missing, the change is skipped rather than throwing.
    if (client != null && client.field_1690 != null) {
      GameOptionsAccessor optionsAccessor = (GameOptionsAccessor) client.field_1690;

      // Получаем опцию textBackgroundOpacity через аксессор
      class_7172<Double> backgroundOption = optionsAccessor.getTextBackgroundOpacity();

      // Устанавливаем значение через setValue()
      if (backgroundOption != null) {
        backgroundOption.method_41748(0.0); // Значение 0.0 = полностью прозрачно
      }
    }
  }
}
