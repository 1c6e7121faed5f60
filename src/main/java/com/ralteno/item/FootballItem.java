/*
 * On the server, spawns a ball at the clicked block's top centre, makes that spot its origin and
 * uses one item; the client changes nothing and returns success.
 */
package com.ralteno.item;

import com.ralteno.RalteNo;
import com.ralteno.entity.FootballEntity;

import net.minecraft.*;

/**
 * Places a ball on top of the clicked block; that spot becomes its origin.
 */
public class FootballItem extends class_1792 {
    public FootballItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_1937 w = ctx.method_8045();
        if (!w.field_9236) {
            // Block (0, 0, 2) gives (0, 1, 2), centred to (0.5, 1, 2.5).
            class_243 spot = class_243.method_24955(ctx.method_8037().method_10084());
            FootballEntity ball = RalteNo.FOOTBALL.method_5883(w);
            ball.method_5814(spot.field_1352, spot.field_1351, spot.field_1350);
            ball.setOrigin(spot);
            w.method_8649(ball);
            ctx.method_8041().method_7934(1);
        }
        return class_1269.method_29236(w.field_9236);
    }
}
