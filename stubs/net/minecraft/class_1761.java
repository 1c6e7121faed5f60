// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
  class_2561 name;
  BiConsumer<class_8128, class_7704> entries;
  public class_2561 method_7737() { return name; }
  public List<class_1799> method_47313() {
    var stacks = new ArrayList<class_1799>();
    entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
    return stacks;
  }
  public interface class_7704 { void method_45421(class_1792 item); }
  public record class_8128() {}
  public static class class_7913 extends class_1761 {
    /**
     * The icon is ignored here; Minecraft's builder keeps it.
     */
    public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
    public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
    public class_7913 method_47317(BiConsumer<class_8128, class_7704> entries) { this.entries = entries; return this; }
    public class_1761 method_47324() { return this; }
  }
}
