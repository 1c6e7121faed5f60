// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
  public static final class_243 field_1353 = new class_243(0, 0, 0);
  public final double field_1352, field_1351, field_1350;
  public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
  public static class_243 method_24955(class_2338 pos) { return new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
  public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
  public class_243 method_1020(class_243 o) { return method_1031(-o.field_1352, -o.field_1351, -o.field_1350); }
  public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
  public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
  /**
   * A zero vector gives NaN parts here, while Minecraft returns zero for lengths below 1e-4.
   */
  public class_243 method_1029() { double l = Math.sqrt(method_1027()); return method_18805(1 / l, 1 / l, 1 / l); }
}
