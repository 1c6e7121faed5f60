// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.*;

public class class_4587 {
    private final java.util.Deque<Matrix4f> stack = new java.util.ArrayDeque<>(java.util.List.of(new Matrix4f()));

    public void method_22903() { stack.push(new Matrix4f(stack.peek())); }
    public void method_22909() { stack.pop(); }
    public void method_22904(double x, double y, double z) { stack.peek().translate((float) x, (float) y, (float) z); }
    public void method_22907(Quaternionf rotation) { stack.peek().rotate(rotation); }
    public Matrix4f peek() { return stack.peek(); }
}
