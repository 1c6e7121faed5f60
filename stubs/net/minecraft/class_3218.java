// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.function.*;

public class class_3218 extends class_1937 {
  public class_3218() { super(false); }
  public List<class_3222> method_18766(Predicate<? super class_3222> predicate) {
    return method_8390(class_3222.class, new class_238(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), predicate);
  }
  public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
  /**
   * Here a tick only ticks each entity, over a list copy.
   */
  public void method_18765(BooleanSupplier shouldKeepTicking) { List.copyOf(entities).forEach(class_1297::method_5773); }
}
