package com.ralteno.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.ralteno.RalteNo;
import host.Main;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FootballEntityTest {
    class_3222 player;
    class_3218 world;
    FootballEntity ball;

    @BeforeEach
    void pitch() throws Exception {
        Main.loadMod();
        RalteNo.GOALS.clear();
        player = Main.pitch();
        world = (class_3218) player.method_37908();
        ball = Main.place(player, new class_1799(RalteNo.FOOTBALL_ITEM), 0, 2);
    }

    void tick() { world.method_18765(() -> true); }

    void velocity(double x, double y, double z) {
        class_243 v = ball.method_18798();
        assertArrayEquals(new double[] {x, y, z}, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-9);
    }

    @Test
    void movement() {
        ball.method_18800(0, -0.5, 0);
        tick();
        velocity(0, 0.54 * 0.65 * 0.98, 0);
        ball.method_18800(0, -0.06, 0);
        tick();
        velocity(0, 0, 0);
        world.method_8501(new class_2338(1, 1, 2), class_2246.field_10340.method_9564(), 3);
        ball.method_18800(0.5, 0, 0);
        tick();
        velocity(-0.5 * 0.7 * 0.96, 0, 0);
        assertEquals(0.5 * 0.7 * 0.96 * 90, ball.roll, 1e-4);
        ball.method_18800(0, 0, 0.003);
        tick();
        velocity(0, 0, 0);
        ball.touchingWater = true;
        ball.method_18800(0, 0, 0.5);
        tick();
        velocity(0, 0.028 * 0.98, 0.4 * 0.995);
    }

    @Test
    void dribble() throws Exception {
        player.method_24203(0.5, 1, 1.9);
        tick();
        velocity(0, 0.1, 0.2);
        assertTrue(world.sounds.isEmpty());
        pitch();
        player.method_24203(0.5, 1, 1.6);
        player.method_5814(0.5, 1, 1.9);
        ball.method_5773();
        velocity(0, 0.154, 0.74);
        assertEquals(List.of(class_3417.field_15133), world.sounds);
        pitch();
        player.spectator = true;
        player.method_24203(0.5, 1, 1.9);
        tick();
        velocity(0, 0, 0);
    }

    @Test
    void kick() {
        assertTrue(ball.method_5643(new class_1282(null), 1));
        velocity(0, 0, 0);
        player.look = new class_243(0.6, 0.8, 0);
        assertTrue(ball.method_5643(new class_1282(player), 1));
        velocity(0.6, 0.7, 0);
        player.sprinting = true;
        ball.method_5643(new class_1282(player), 1);
        velocity(0.9, 0.7, 0);
        assertEquals(List.of(class_3417.field_15235, class_3417.field_15235), world.sounds);
        assertTrue(world.entities.contains(ball));
        FootballEntity onClient = RalteNo.FOOTBALL.method_5883(new class_1937(true) {});
        assertTrue(onClient.method_5643(new class_1282(player), 1));
        assertSame(class_243.field_1353, onClient.method_18798());
    }

    @Test
    void rightClick() {
        assertEquals(class_1269.field_21466, ball.method_5688(player, class_1268.field_5808));
        velocity(0, 0.12, 0.6);
        assertEquals(List.of(class_3417.field_15133), world.sounds);
        player.sneaking = true;
        ball.method_5688(player, class_1268.field_5808);
        assertSame(RalteNo.FOOTBALL_ITEM, player.method_31548().stacks.get(0).method_7909());
        assertFalse(world.entities.contains(ball));
    }

    @Test
    void goal() {
        class_3222 far = new class_3222(world, "Uzak");
        far.method_24203(0.5, 1, 90);
        world.method_8649(far);
        ball.method_5643(new class_1282(player), 1);
        for (int i = 0; i < 4; i++) tick();
        assertEquals(Map.of("Alex", 1), RalteNo.GOALS);
        assertEquals(List.of("\u26bd GOOOOL! Alex (1. gol)"), player.chat);
        assertEquals(player.chat, player.actionBar);
        assertEquals(List.of(), far.chat);
        assertEquals(List.of(class_3417.field_15235, class_3417.field_15195, class_3417.field_15188), world.sounds);
        assertEquals(60, world.particles);
        assertEquals("(0.5, 1.0, 2.5)", ball.method_19538().toString());
        world.method_8501(new class_2338(0, 2, 2), RalteNo.GOAL_NET.method_9564(), 3);
        tick();
        assertEquals(Map.of("Alex", 1, "Bilinmeyen oyuncu", 1), RalteNo.GOALS);
    }

    @Test
    void outOfTheWorldWithoutASpot() {
        FootballEntity loose = RalteNo.FOOTBALL.method_5883(world);
        world.method_8649(loose);
        loose.method_5814(0.5, -80, 0.5);
        tick();
        assertEquals(-78.04, loose.method_23318(), 1e-9);
    }

    @Test
    void savingKeepsTheSpot() {
        class_2487 nbt = new class_2487();
        ball.method_5652(nbt);
        FootballEntity loaded = RalteNo.FOOTBALL.method_5883(world);
        loaded.method_5749(nbt);
        class_2487 again = new class_2487();
        loaded.method_5652(again);
        assertEquals(Map.of("OriginX", 0.5, "OriginY", 1.0, "OriginZ", 2.5), again);
        class_2487 none = new class_2487();
        RalteNo.FOOTBALL.method_5883(world).method_5652(none);
        assertTrue(none.isEmpty());
    }
}
