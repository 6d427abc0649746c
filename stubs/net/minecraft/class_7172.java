package net.minecraft;

/** Stand-in for Minecraft's option. */
public class class_7172<T> {
  public T value;

  public void method_41748(T value) {
    this.value = value;
  }
}
