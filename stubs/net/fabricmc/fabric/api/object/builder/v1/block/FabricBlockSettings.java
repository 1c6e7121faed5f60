// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
  public static FabricBlockSettings create() { return new FabricBlockSettings(); }
  public FabricBlockSettings noCollision() { method_9634(); return this; }
  /**
   * These three setters do nothing here, unlike Fabric API.
   */
  public FabricBlockSettings nonOpaque() { return this; }
  public FabricBlockSettings strength(float strength) { return this; }
  public FabricBlockSettings sounds(class_2498 group) { return this; }
}
