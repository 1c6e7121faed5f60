/*
 * JUnit tests, each run against a new stub world from Main.pitch: stone at x 0, y 0, z 0 to 9, a
 * goal net at (0, 1, 6), player Alex at (0.5, 1, 0.5) and a ball placed on block (0, 0, 2), so at
 * (0.5, 1, 2.5). Tests advance the world with tick, check the ball with velocity and read goals
 * from the static RalteNo.GOALS map.
 */
package com.ralteno.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.ralteno.RalteNo;
import host.Main;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class RalteNoTest {
  class_1799 footballs = new class_1799(RalteNo.FOOTBALL_ITEM, 2);
  FootballEntity ball;
  class_3218 world;
  class_3222 alex;

  @BeforeEach
  void pitch() throws Exception {
    // Cleared first because this static map keeps goals from earlier tests.
    RalteNo.GOALS.clear();
    ball = Main.pitch(footballs);
    world = (class_3218) ball.method_37908();
    alex = (class_3222) world.entities.get(0);
  }

  void tick(int times) {
    for (int i = 0; i < times; i++) world.method_18765(() -> true);
  }

  void velocity(double... xyz) {
    var v = ball.method_18798();
    assertArrayEquals(xyz, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-9);
  }

  @Test
  void start() throws Exception {
    Main.main(null);
    var tab = class_7923.field_44687.method_10223(new class_2960("ralteno", "main"));
    assertEquals("itemGroup.ralteno.main", tab.method_7737().getString());
    assertEquals(2, tab.method_47313().size());
    assertEquals(16, RalteNo.FOOTBALL_ITEM.method_7882());
    assertEquals(Map.of("Alex", 1), RalteNo.GOALS);
  }

  @Test
  void clientStart() {
    ball.method_18800(0, 0, 0.5);
    tick(1);
    // draw renders with tickDelta 0.5, so the expected 21.6 degrees is the roll halfway between
    // the previous and current values.
    assertTrue(Main.draw(ball).equals(new org.joml.Matrix4f().translate(0, 0.25f, 0).rotateX((float) Math.toRadians(21.6)), 1e-5f));
  }

  @Test
  void item() {
    // A client-side world (true) leaves the stack untouched, so it keeps the one football pitch
    // left.
    RalteNo.FOOTBALL_ITEM.method_7884(new class_1838(new class_1937(true) {}, alex, new class_2338(0, 0, 0), footballs));
    assertEquals(1, footballs.method_7947());
  }

  @Test
  void movement() {
    ball.method_18800(0.003, 0, 0);
    tick(1);
    velocity(0, 0, 0);
    // Copies the floor's stone to (0, 1, 3), a wall just ahead of the ball at z 2.5.
    world.method_8501(new class_2338(0, 1, 3), world.method_8320(new class_2338(0, 0, 0)), 3);
    ball.method_18800(0, -0.5, 0.5);
    tick(1);
    velocity(0, 0.54 * 0.65 * 0.98, -0.5 * 0.7 * 0.96);
    ball.touchingWater = true;
    tick(1);
    velocity(0, 0.29712032, -0.267456);
  }

  @Test
  void dribble() {
    alex.method_24203(0.5, 1, 1.6);
    // This leaves Alex with previous z 1.6 and current z 1.9, a 0.3 step toward the ball.
    alex.method_5814(0.5, 1, 1.9);
    alex.spectator = true;
    ball.method_5773();
    velocity(0, 0, 0);
    alex.spectator = false;
    ball.method_5773();
    velocity(0, 0.154, 0.74);
  }

  @Test
  void kick() {
    alex.look = new class_243(0.6, 0.8, 0);
    alex.sprinting = true;
    assertTrue(ball.method_5643(new class_1282(alex), 1));
    velocity(0.9, 0.7, 0);
  }

  @Test
  void rightClick() {
    ball.method_5688(alex, class_1268.field_5808);
    velocity(0, 0.12, 0.6);
    alex.sneaking = true;
    // Sneaking turns the click into a pickup: the ball leaves the world and the item lands in
    // Alex's first slot.
    ball.method_5688(alex, class_1268.field_5808);
    assertEquals(List.of(alex), world.entities);
    assertSame(RalteNo.FOOTBALL_ITEM, alex.method_31548().get(0).method_7909());
  }

  @Test
  void goal() {
    ball.method_5643(new class_1282(alex), 1);
    tick(4);
    assertEquals(List.of("\u26bd GOOOOL! Alex (1. gol)"), alex.actionBar);
    assertEquals(alex.actionBar, alex.chat);
    world.method_8501(new class_2338(0, 2, 2), RalteNo.GOAL_NET.method_9564(), 3);
    tick(1);
    assertEquals(Map.of("Alex", 1, "Bilinmeyen oyuncu", 1), RalteNo.GOALS);
  }

  @Test
  void savedSpotAndFallingOutOfTheWorld() {
    var nbt = new class_2487();
    ball.method_5652(nbt);
    ball = RalteNo.FOOTBALL.method_5883(world);
    ball.method_5652(nbt);
    // -80 lies below the stub world's bottom of -64.
    ball.method_5814(0, -80, 0);
    ball.method_5773();
    assertEquals(320, ball.method_23318());
    ball.method_5749(nbt);
    ball.method_5814(0, -80, 0);
    ball.method_5773();
    assertEquals(0.5, ball.method_23317());
  }
}
