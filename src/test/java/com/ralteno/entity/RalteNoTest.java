package com.ralteno.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.ralteno.RalteNo;
import host.Main;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;

/** Alex at (0.5, 1, 0.5) and a ball placed with the item at (0.5, 1, 2.5), as the host sets them up. */
class RalteNoTest {
    class_1799 footballs = new class_1799(RalteNo.FOOTBALL_ITEM, 2);
    FootballEntity ball;
    class_3218 world;
    class_3222 player;

    @BeforeEach
    void pitch() throws Exception {
        Main.loadMod();
        RalteNo.GOALS.clear();
        ball = Main.pitch(footballs);
        world = (class_3218) ball.method_37908();
        player = (class_3222) world.entities.get(0);
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) world.method_18765(() -> true);
    }

    void velocity(double... expected) {
        class_243 v = ball.method_18798();
        assertArrayEquals(expected, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-9);
    }

    @Test
    void start() throws Exception {
        Main.main(null);
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("ralteno", "main"));
        assertEquals("itemGroup.ralteno.main", tab.method_7737().getString());
        assertEquals(List.of(RalteNo.FOOTBALL_ITEM, RalteNo.GOAL_NET_ITEM), tab.method_47313().stream().map(class_1799::method_7909).toList());
        assertEquals(16, RalteNo.FOOTBALL_ITEM.method_7882());
        assertEquals(Map.of("Alex", 1), RalteNo.GOALS); // the ball got into the net
    }

    @Test
    void clientStart() {
        ball.prevRoll = 30;
        ball.roll = 90;
        Matrix4f drawn = Main.draw(ball, 0.5f).drawn.get(0).matrix();
        assertTrue(drawn.equals(new Matrix4f().translate(0, 0.25f, 0).rotateX((float) Math.toRadians(60)), 1e-5f));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(RalteNo.GOAL_NET));
        assertSame(ball, ((class_2604) ball.method_18002()).entity());
    }

    @Test
    void item() {
        assertEquals(1, footballs.method_7947());
        player.look = new class_243(1, 0, 0);
        ball.method_5643(new class_1282(player), 1);
        tick(99);
        assertEquals("(0.5, 1.0, 2.5)", ball.method_19538().toString());
        class_1937 client = new class_1937(true) {};
        RalteNo.FOOTBALL_ITEM.method_7884(new class_1838(client, player, new class_2338(0, 0, 0), footballs));
        assertEquals(List.of(), client.entities);
    }

    @Test
    void movement() {
        world.method_8501(new class_2338(1, 1, 2), world.method_8320(new class_2338(0, 0, 0)), 3);
        ball.method_18800(0.5, -0.5, 0);
        tick(1);
        velocity(-0.5 * 0.7 * 0.96, 0.54 * 0.65 * 0.98, 0);
        assertEquals(0.336 * 90, ball.roll, 1e-4);
    }

    @Test
    void dribble() {
        player.method_24203(0.5, 1, 1.6);
        player.method_5814(0.5, 1, 1.9);
        ball.method_5773();
        velocity(0, 0.154, 0.74);
        assertEquals(List.of(class_3417.field_15133), world.sounds);
    }

    @Test
    void kick() {
        player.look = new class_243(0.6, 0.8, 0);
        player.sprinting = true;
        assertTrue(ball.method_5643(new class_1282(player), 1));
        velocity(0.9, 0.7, 0);
    }

    @Test
    void rightClick() {
        ball.method_5688(player, class_1268.field_5808);
        velocity(0, 0.12, 0.6);
        player.sneaking = true;
        ball.method_5688(player, class_1268.field_5808);
        assertEquals(List.of(player), world.entities);
        assertSame(RalteNo.FOOTBALL_ITEM, player.method_31548().get(0).method_7909());
    }

    @Test
    void goal() {
        ball.method_5643(new class_1282(player), 1);
        tick(4);
        assertEquals(List.of("\u26bd GOOOOL! Alex (1. gol)"), player.chat);
        assertEquals(player.chat, player.actionBar);
        assertEquals("(0.5, 1.0, 2.5)", ball.method_19538().toString());
        world.method_8501(new class_2338(0, 2, 2), RalteNo.GOAL_NET.method_9564(), 3);
        tick(1);
        assertEquals(Map.of("Alex", 1, "Bilinmeyen oyuncu", 1), RalteNo.GOALS);
    }

    @Test
    void savedSpotAndFallingOutOfTheWorld() {
        class_2487 nbt = new class_2487();
        ball.method_5652(nbt);
        FootballEntity loaded = RalteNo.FOOTBALL.method_5883(world), loose = RalteNo.FOOTBALL.method_5883(world);
        loaded.method_5749(nbt);
        for (FootballEntity e : List.of(loaded, loose)) {
            world.method_8649(e);
            e.method_5814(0.5, -80, 2.5);
        }
        tick(1);
        assertEquals("(0.5, 1.0, 2.5)", loaded.method_19538().toString());
        assertEquals(-78.04, loose.method_23318(), 1e-9);
    }
}
