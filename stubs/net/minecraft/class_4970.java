// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
  final boolean collidable;
  protected class_4970(class_2251 settings) { collidable = settings.collidable; }
  public static class class_2251 {
    private boolean collidable = true;
    public class_2251 method_9634() { collidable = false; return this; }
  }
}
