// Stand-in for the host: Fabric Loader starting the mod, then one scripted touch of the ball in Minecraft.
package host;

import com.google.gson.*;
import com.ralteno.RalteNo;
import com.ralteno.entity.FootballEntity;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
    /** Runs each `main` entrypoint, then each `client` one, that fabric.mod.json names. */
    public static void loadMod() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String side : List.of("main", "client"))
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (entrypoint instanceof ModInitializer m) m.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
    }

    /** A server world: a stone floor from (-4, 0, -4) to (4, 0, 9), a goal net at (0, 1, 6), and Alex at (0.5, 1, 0.5). */
    public static class_3222 pitch() {
        class_3218 world = new class_3218();
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 9; z++) world.method_8501(new class_2338(x, 0, z), class_2246.field_10340.method_9564(), 3);
        world.method_8501(new class_2338(0, 1, 6), RalteNo.GOAL_NET.method_9564(), 3);
        class_3222 player = new class_3222(world, "Alex");
        player.method_24203(0.5, 1, 0.5);
        world.method_8649(player);
        return player;
    }

    /** The player uses the football item on the floor block at (x, 0, z). */
    public static FootballEntity place(class_3222 player, class_1799 footballs, int x, int z) {
        List<class_1297> entities = player.method_37908().entities;
        RalteNo.FOOTBALL_ITEM.method_7884(new class_1838(player.method_37908(), player, new class_2338(x, 0, z), footballs));
        return (FootballEntity) entities.get(entities.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        loadMod();
        for (class_2378<?> registry : List.of(class_7923.field_41177, class_7923.field_41175, class_7923.field_41178, class_7923.field_44687))
            System.out.println("registered: " + registry.method_10235());
        class_3222 player = pitch();
        class_1799 footballs = new class_1799(RalteNo.FOOTBALL_ITEM, 3);
        FootballEntity ball = place(player, footballs, 0, 2);
        ball.method_5643(new class_1282(player), 1);
        for (int tick = 0; tick < 100 && RalteNo.GOALS.isEmpty(); tick++) ((class_3218) ball.method_37908()).method_18765(() -> true);
        System.out.println("goals: " + RalteNo.GOALS + ", footballs left: " + footballs.method_7947() + ", ball at " + ball.method_19538());
        player.chat.forEach(line -> System.out.println("chat: " + line));
        player.actionBar.forEach(line -> System.out.println("action bar: " + line));
        class_918 items = new class_918();
        ((class_5617<FootballEntity>) EntityRendererRegistry.FACTORIES.get(RalteNo.FOOTBALL))
                .create(new class_5617.class_5618(items)).method_3936(ball, 0, 0.5f, new class_4587(), null, 15728880);
        System.out.println("drawn: football item at" + items.drawn.get(0).matrix());
    }
}
