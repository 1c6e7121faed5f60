/*
 * Registers the football entity type, the goal-net block and both items in static field
 * initialisers, so they exist as soon as the class is loaded, before onInitialize runs.
 * onInitialize then adds an item group that lists the two items and uses the football item as its
 * icon. GOALS is a shared name-to-count map that FootballEntity.checkGoal increases on every goal.
 * Field order matters, because GOAL_NET_ITEM and the item group read fields that must already be
 * assigned.
 */
package com.ralteno;

import com.ralteno.block.GoalNetBlock;
import com.ralteno.entity.FootballEntity;
import com.ralteno.item.FootballItem;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class RalteNo implements ModInitializer {
    public static final String MOD_ID = "ralteno";
    /**
     * Keyed by the kicker name that checkGoal resolves; merge with Integer::sum starts a new name
     * at 1 and adds 1 on each later goal, so a third goal gives 3.
     */
    public static final Map<String, Integer> GOALS = new HashMap<>();

    /**
     * A 0.5 by 0.5 box, tracked within 80 blocks and sent every tick with forced velocity updates,
     * so clients see the ball's motion without lag between packets.
     */
    public static final class_1299<FootballEntity> FOOTBALL = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(MOD_ID, "football"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, FootballEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(80)
                    .trackedUpdateRate(1)
                    .forceTrackedVelocityUpdates(true)
                    .build()
    );

    /**
     * noCollision lets the ball move into the net's block space, which checkGoal needs because it
     * tests the block at the ball's position.
     */
    public static final class_2248 GOAL_NET = class_2378.method_10230(
            class_7923.field_41175,
            new class_2960(MOD_ID, "goal_net"),
            new GoalNetBlock(FabricBlockSettings.create()
                    .noCollision()
                    .nonOpaque()
                    .strength(0.4f)
                    .sounds(class_2498.field_11543))
    );

    /**
     * Shares the path "football" with the entity type, which is allowed because they sit in
     * different registries; stacks hold at most 16.
     */
    public static final class_1792 FOOTBALL_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "football"),
            new FootballItem(new FabricItemSettings().maxCount(16))
    );

    /**
     * Must come after GOAL_NET, because static initialisers run in order and GOAL_NET would still
     * be null here otherwise.
     */
    public static final class_1792 GOAL_NET_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960(MOD_ID, "goal_net"),
            new class_1747(GOAL_NET, new FabricItemSettings())
    );

    @Override
    public void onInitialize() {
        // The icon and entry lambdas read the item fields only when the group is built or shown,
        // and the static registrations have finished by then.
        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "main"),
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(FOOTBALL_ITEM))
                        .method_47321(class_2561.method_43471("itemGroup.ralteno.main"))
                        .method_47317((ctx, entries) -> {
                            entries.method_45421(FOOTBALL_ITEM);
                            entries.method_45421(GOAL_NET_ITEM);
                        })
                        .method_47324());
    }
}
