// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
  private final int maxCount;
  public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
  public int method_7882() { return maxCount; }
  public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
  public static class class_1793 { protected int maxCount = 64; }
}
