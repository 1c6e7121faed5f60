// Stand-in for Minecraft's RotationAxis.
package net.minecraft;

public interface class_7833 {
  class_7833 field_40714 = degrees -> new org.joml.Quaternionf().rotationX((float) Math.toRadians(degrees));
  org.joml.Quaternionf rotationDegrees(float degrees);
}
