// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1297 {
  private final String name;
  private final class_1661 inventory = new class_1661();
  public boolean sneaking, spectator;
  public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
  protected class_1657(class_1937 world, String name) { super(new class_1299<>(null, new class_4048(0.6f, 1.8f)), world); this.name = name; }
  public class_2561 method_5477() { return class_2561.method_43470(name); }
  public boolean method_5715() { return sneaking; }
  public boolean method_7325() { return spectator; }
  public class_1661 method_31548() { return inventory; }
  /**
   * Here messages are stored as strings, overlay ones in actionBar; a Minecraft server player
   * sends them to its client.
   */
  public void method_7353(class_2561 message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }
  protected void method_5693() {}
  protected void method_5749(class_2487 nbt) {}
  protected void method_5652(class_2487 nbt) {}
  public class_2596<class_2602> method_18002() { return new class_2604(this); }
}
