// Stand-in for Minecraft's SoundEvents, with its SoundEvent.
package net.minecraft;

public class class_3417 {
  public static final class_3414 field_15133 = new class_3414(), field_15235 = new class_3414(),
      field_15195 = new class_3414(), field_15188 = new class_3414();
}

class class_3414 {}