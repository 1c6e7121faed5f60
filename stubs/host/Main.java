// Stand-in for the host: Fabric Loader starting the mod.
package host;

import com.google.gson.*;
import com.ralteno.RalteNo;
import com.ralteno.entity.FootballEntity;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.joml.Matrix4f;

public class Main {
  static void loadMod() throws Exception {
    var entrypoints = JsonParser.parseReader(new java.io.InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
        .getAsJsonObject().getAsJsonObject("entrypoints");
    // Both lists run here, every main entrypoint before any client one, with the method picked by
    // instance type; Fabric Loader runs client entrypoints only on a client and can load them
    // through language adapters.
    for (var side : List.of("main", "client"))
      for (var name : entrypoints.getAsJsonArray(side)) {
        var entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
        if (entrypoint instanceof ModInitializer m) m.onInitialize();
        else ((ClientModInitializer) entrypoint).onInitializeClient();
      }
  }

  public static FootballEntity pitch(class_1799 footballs) throws Exception {
    loadMod();
    var world = new class_3218();
    var stone = new class_2248(new class_4970.class_2251()).method_9564();
    for (int z = 0; z < 10; z++) world.method_8501(new class_2338(0, 0, z), stone, 3);
    world.method_8501(new class_2338(0, 1, 6), RalteNo.GOAL_NET.method_9564(), 3);
    var player = new class_3222(world, "Alex");
    player.method_24203(0.5, 1, 0.5);
    world.method_8649(player);
    RalteNo.FOOTBALL_ITEM.method_7884(new class_1838(world, player, new class_2338(0, 0, 2), footballs));
    return (FootballEntity) world.entities.get(1);
  }

  public static Matrix4f draw(FootballEntity ball) {
    var items = new class_918();
    ((class_5617<FootballEntity>) EntityRendererRegistry.FACTORIES.get(RalteNo.FOOTBALL))
        .create(new class_5617.class_5618(items)).method_3936(ball, 0, 0.5f, new class_4587(), null, 0);
    return items.drawn.get(0).matrix();
  }

  public static void main(String[] args) throws Exception {
    var ball = pitch(new class_1799(RalteNo.FOOTBALL_ITEM));
    System.out.println("registered: " + List.of(class_7923.field_41177.method_10235(), class_7923.field_41175.method_10235(),
        class_7923.field_41178.method_10235(), class_7923.field_44687.method_10235()));
    var player = (class_3222) ball.method_37908().entities.get(0);
    ball.method_5643(new class_1282(player), 1);
    for (int tick = 0; tick < 99 && RalteNo.GOALS.isEmpty(); tick++) ((class_3218) ball.method_37908()).method_18765(() -> true);
    System.out.println("goals: " + RalteNo.GOALS + "\nchat: " + player.chat + "\naction bar: " + player.actionBar
        + "\ndrawn: football item at" + draw(ball));
  }
}
