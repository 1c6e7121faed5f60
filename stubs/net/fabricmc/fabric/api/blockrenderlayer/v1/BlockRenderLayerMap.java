// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.*;

public class BlockRenderLayerMap {
  public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
  /**
   * Ignored here; Fabric API stores the layer.
   */
  public void putBlock(class_2248 block, class_1921 layer) {}
}
