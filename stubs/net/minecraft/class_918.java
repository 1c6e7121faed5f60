// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

import org.joml.Matrix4f;

public class class_918 {
  public record Drawn(class_1799 stack, Matrix4f matrix) {}
  public final java.util.List<Drawn> drawn = new java.util.ArrayList<>();
  /**
   * Records, not draws: Minecraft renders the item model.
   */
  public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
    drawn.add(new Drawn(stack, new Matrix4f(matrices.peek())));
  }
}
