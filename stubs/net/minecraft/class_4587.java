// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.*;

/**
 * Keeps no normal matrix, unlike Minecraft's.
 */
public class class_4587 extends java.util.ArrayDeque<Matrix4f> {
  public class_4587() { push(new Matrix4f()); }
  public void method_22903() { push(new Matrix4f(peek())); }
  public void method_22909() { pop(); }
  public void method_22904(double x, double y, double z) { peek().translate((float) x, (float) y, (float) z); }
  public void method_22907(Quaternionf rotation) { peek().rotate(rotation); }
}
