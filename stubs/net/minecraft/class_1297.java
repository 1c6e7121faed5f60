// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
  private final class_1299<?> type;
  private final class_1937 world;
  private double x, y, z;
  private class_243 velocity = class_243.field_1353;
  public double field_6014, field_5969;
  public boolean field_6037, onGround, touchingWater, sprinting;
  public class_243 look = new class_243(0, 0, 1);
  public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
  protected abstract void method_5693();
  protected abstract void method_5749(class_2487 nbt);
  protected abstract void method_5652(class_2487 nbt);
  public abstract class_2596<class_2602> method_18002();
  /**
   * Tick here only copies x and z to the previous-position fields; Minecraft's entity tick also
   * updates water, fire and void state.
   */
  public void method_5773() { field_6014 = x; field_5969 = z; }
  public boolean method_5643(class_1282 source, float amount) { return false; }
  public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
  public boolean method_5863() { return false; }
  public class_1937 method_37908() { return world; }
  public class_243 method_18798() { return velocity; }
  public void method_18799(class_243 velocity) { this.velocity = velocity; }
  public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
  public boolean method_5740() { return false; }
  public boolean method_5799() { return touchingWater; }
  public boolean method_24828() { return onGround; }
  public boolean method_5624() { return sprinting; }
  public class_243 method_5720() { return look; }
  public class_243 method_19538() { return new class_243(x, y, z); }
  public double method_23317() { return x; }
  public double method_23318() { return y; }
  public double method_23321() { return z; }
  public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
  public double method_5858(class_1297 other) { return method_19538().method_1020(other.method_19538()).method_1027(); }
  public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public void method_24203(double x, double y, double z) { method_5814(x, y, z); field_6014 = x; field_5969 = z; }
  public void method_31472() { world.entities.remove(this); }
  public class_238 method_5829() { return boxAt(x, y, z); }
  private class_238 boxAt(double x, double y, double z) {
    double r = type.method_18386().width() / 2;
    return new class_238(x - r, y, z - r, x + r, y + type.method_18386().height(), z + r);
  }
  public void method_5784(class_1313 movementType, class_243 movement) {
    // Each axis move here is cancelled whole if the box would touch a collidable block, where
    // Minecraft moves the entity up to the block's face.
    onGround = !step(0, movement.field_1351, 0) && movement.field_1351 < 0;
    step(movement.field_1352, 0, 0);
    step(0, 0, movement.field_1350);
  }
  private boolean step(double dx, double dy, double dz) {
    var b = boxAt(x + dx, y + dy, z + dz);
    for (int i = (int) Math.floor(b.minX()); i < b.maxX(); i++)
      for (int j = (int) Math.floor(b.minY()); j < b.maxY(); j++)
        for (int k = (int) Math.floor(b.minZ()); k < b.maxZ(); k++)
          if (world.method_8320(new class_2338(i, j, k)).block().collidable) return false;
    method_5814(x + dx, y + dy, z + dz);
    return true;
  }
}
