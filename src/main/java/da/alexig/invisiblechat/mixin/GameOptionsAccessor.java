/*
 * Exposes the textBackgroundOpacity field of class_315 as a getter, which ChatScreenMixin reads
 * after casting the options object.
 */
package da.alexig.invisiblechat.mixin;

import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_315.class)
public interface GameOptionsAccessor {
  @Accessor("textBackgroundOpacity")
  class_7172<Double> getTextBackgroundOpacity();
}
