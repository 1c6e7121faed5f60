package host;

import static org.junit.jupiter.api.Assertions.*;

import com.ralteno.RalteNo;
import com.ralteno.entity.FootballEntity;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void registersTheModsParts() throws Exception {
        Main.loadMod();
        assertSame(RalteNo.FOOTBALL, class_7923.field_41177.method_10223(new class_2960("ralteno", "football")));
        assertSame(RalteNo.GOAL_NET, class_7923.field_41175.method_10223(new class_2960("ralteno", "goal_net")));
        assertEquals(16, class_7923.field_41178.method_10223(new class_2960("ralteno", "football")).method_7882());
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(new class_2960("ralteno", "goal_net")));
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("ralteno", "main"));
        assertEquals("itemGroup.ralteno.main", tab.method_7737().getString());
        assertEquals(List.of(RalteNo.FOOTBALL_ITEM, RalteNo.GOAL_NET_ITEM), tab.method_47313().stream().map(class_1799::method_7909).toList());
        FootballEntity ball = Main.place(Main.pitch(), new class_1799(RalteNo.FOOTBALL_ITEM), 0, 5);
        ball.method_5784(class_1313.field_6308, new class_243(0, 0, 0.5));
        assertEquals("(0.5, 1.0, 6.0)", ball.method_19538().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    void drawsTheRollingBall() throws Exception {
        Main.loadMod();
        FootballEntity ball = RalteNo.FOOTBALL.method_5883(null);
        ball.prevRoll = 30;
        ball.roll = 90;
        class_918 items = new class_918();
        ((class_5617<FootballEntity>) EntityRendererRegistry.FACTORIES.get(RalteNo.FOOTBALL))
                .create(new class_5617.class_5618(items)).method_3936(ball, 0, 0.5f, new class_4587(), null, 0);
        assertSame(RalteNo.FOOTBALL_ITEM, items.drawn.get(0).stack().method_7909());
        assertTrue(items.drawn.get(0).matrix().equals(new Matrix4f().translate(0, 0.25f, 0).rotateX((float) Math.toRadians(60)), 1e-5f));
        assertEquals(1, items.drawn.size());
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(RalteNo.GOAL_NET));
        assertSame(ball, ((class_2604) ball.method_18002()).entity());
    }
}
