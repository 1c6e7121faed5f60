// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 {
  private static final class_2680 AIR = new class_2248(new class_4970.class_2251().method_9634()).method_9564();
  public final boolean field_9236;
  private final Map<class_2338, class_2680> blocks = new HashMap<>();
  public final List<class_1297> entities = new ArrayList<>();
  protected class_1937(boolean isClient) { field_9236 = isClient; }
  public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }
  public boolean method_8501(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
  public boolean method_8649(class_1297 entity) { return entities.add(entity); }
  /**
   * Fixed here; Minecraft takes the bottom and top heights from the dimension.
   */
  public int method_31607() { return -64; }
  public int method_31600() { return 320; }
  /**
   * Plays no sound in this stub.
   */
  public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
  public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
    return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().method_994(box) && predicate.test(e)).toList();
  }
}
