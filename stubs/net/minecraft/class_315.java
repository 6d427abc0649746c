package net.minecraft;

import da.alexig.invisiblechat.mixin.GameOptionsAccessor;

/** Stand-in for Minecraft's options, with the accessor Mixin adds. */
public class class_315 implements GameOptionsAccessor {
  public class_7172<Double> textBackgroundOpacity = new class_7172<>();

  public class_7172<Double> getTextBackgroundOpacity() {
    return textBackgroundOpacity;
  }
}
