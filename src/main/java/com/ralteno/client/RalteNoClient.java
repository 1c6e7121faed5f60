/*
 * On the client, draws FOOTBALL with FootballRenderer and gives GOAL_NET a separate block render
 * layer that fits its nonOpaque settings.
 */
package com.ralteno.client;

import com.ralteno.RalteNo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class RalteNoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(RalteNo.FOOTBALL, FootballRenderer::new);
        BlockRenderLayerMap.INSTANCE.putBlock(RalteNo.GOAL_NET, class_1921.method_23581());
    }
}
