/*
 * Inside a pushed matrix, raises the pose 0.25, rotates it about X by the roll blended between
 * prevRoll and roll for this frame, and has the item renderer draw a new football stack with that
 * pose. Popping afterwards keeps the transform out of later draws.
 */
package com.ralteno.client;

import com.ralteno.RalteNo;
import com.ralteno.entity.FootballEntity;

import net.minecraft.*;

/**
 * Draws the ball as the football item, turned about the X axis by its roll.
 */
public class FootballRenderer extends class_897<FootballEntity> {
    private final class_918 itemRenderer;

    public FootballRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.itemRenderer = ctx.method_32168();
    }

    @Override
    public void method_3936(FootballEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // lift to the ball's centre
        matrices.method_22904(0, 0.25, 0);
        // The blend is linear, so tickDelta 0.5 with prevRoll 10 and roll 30 gives 20 degrees.
        matrices.method_22907(class_7833.field_40714.rotationDegrees(class_3532.method_16439(tickDelta, entity.prevRoll, entity.roll)));
        itemRenderer.method_23178(new class_1799(RalteNo.FOOTBALL_ITEM), class_811.field_4318, light,
                class_4608.field_21444, matrices, vertexConsumers, entity.method_37908(), 0);
        matrices.method_22909();
    }

    @Override
    public class_2960 method_3931(FootballEntity entity) {
        return new class_2960(RalteNo.MOD_ID, "textures/item/football.png");
    }
}
