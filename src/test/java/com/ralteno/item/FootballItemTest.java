package com.ralteno.item;

import static org.junit.jupiter.api.Assertions.*;

import com.ralteno.RalteNo;
import com.ralteno.entity.FootballEntity;
import host.Main;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FootballItemTest {
    @Test
    void placesABallThatReturnsToItsSpot() throws Exception {
        Main.loadMod();
        class_3222 player = Main.pitch();
        class_1799 footballs = new class_1799(RalteNo.FOOTBALL_ITEM, 2);
        FootballEntity ball = Main.place(player, footballs, 1, 2);
        assertEquals("(1.5, 1.0, 2.5)", ball.method_19538().toString());
        assertEquals(2, player.method_37908().entities.size());
        assertEquals(1, footballs.method_7947());
        ball.method_5643(new class_1282(player), 1);
        for (int i = 0; i < 200; i++) ((class_3218) player.method_37908()).method_18765(() -> true);
        assertEquals("(1.5, 1.0, 2.5)", ball.method_19538().toString());

        class_1937 client = new class_1937(true) {};
        class_1838 use = new class_1838(client, player, new class_2338(0, 0, 0), footballs);
        assertEquals(class_1269.field_5812, RalteNo.FOOTBALL_ITEM.method_7884(use));
        assertTrue(client.entities.isEmpty());
    }
}
