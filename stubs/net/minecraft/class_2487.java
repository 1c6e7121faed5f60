// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Double> {
  public boolean method_10545(String key) { return containsKey(key); }
  public double method_10574(String key) { return getOrDefault(key, 0.0); }
  public void method_10549(String key, double value) { put(key, value); }
}
