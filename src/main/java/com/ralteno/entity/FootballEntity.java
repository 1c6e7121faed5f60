/*
 * Simulates a kickable ball. Each update applies gravity, buoyancy, wall and floor bounces and
 * drag. Then, while the world's field_9236 is false, it pushes the ball away from a touching
 * player, checks for goals and recovers a ball that fell out of the world. Hits, right-clicks and
 * contact dribbles all go through launch, which sets the velocity and records the kicker's name.
 * checkGoal credits that name in RalteNo.GOALS, and resetToOrigin moves the ball back and clears
 * the name. kickCooldown is set after every launch to space out contact kicks. Only origin is
 * saved to NBT.
 */
package com.ralteno.entity;

import com.ralteno.RalteNo;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FootballEntity extends class_1297 {

    /**
     * Counts down by one per update; while above zero, touching players do not dribble, so a value
     * of 4 blocks contact kicks for four updates.
     */
    private int kickCooldown = 0;
    /**
     * Null until setOrigin is called or NBT holds OriginX; resetToOrigin then falls back to two
     * blocks above the current spot, or to the world's top below the world.
     */
    private class_243 origin = null; // ilk konum = gol atilma noktasi (spot)
    /**
     * Set only by launch when a player kicks and cleared by resetToOrigin, so a goal with no
     * player touch since the last reset is credited to the fallback name.
     */
    private String lastKicker = null; // en son topa vuran oyuncu
    // cizim icin yuvarlanma acisi
    public float roll = 0.0f;
    /**
     * Holds roll's value from the previous update, so a renderer can interpolate between the two.
     */
    public float prevRoll = 0.0f;

    public FootballEntity(class_1299<? extends FootballEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Fixes the point that resetToOrigin returns to; it is saved and restored through NBT.
     */
    public void setOrigin(class_243 pos) { this.origin = pos; }

    @Override
    protected void method_5693() {}

    @Override
    public void method_5773() {
        super.method_5773();
        class_1937 w = this.method_37908();
        prevRoll = roll;

        if (kickCooldown > 0) kickCooldown--;

        // yercekimi + surtunme
        class_243 vel = this.method_18798();
        // Subtracts 0.04 from the vertical speed each update unless method_5740 is true.
        if (!this.method_5740()) vel = vel.method_1031(0, -0.04, 0);
        // Gravity is applied before this step, so a ball at rest in water gets (0 - 0.04) * 0.8 +
        // 0.06 = 0.028 and floats upward.
        if (this.method_5799()) vel = vel.method_18805(0.8, 0.8, 0.8).method_1031(0, 0.06, 0);

        class_243 before = this.method_19538();
        this.method_5784(class_1313.field_6308, vel);
        // The distance actually travelled is compared per axis with the requested velocity to find
        // which axes a collision cut short.
        class_243 moved = this.method_19538().method_1020(before);

        // engele carpan eksende sekme
        double nx = vel.field_1352;
        double ny = vel.field_1351;
        double nz = vel.field_1350;
        // A blocked horizontal axis reverses with 70% of its speed, so 0.5 into a wall becomes
        // -0.35.
        if (Math.abs(moved.field_1352 - vel.field_1352) > 0.0001) nx = -vel.field_1352 * 0.7;
        if (Math.abs(moved.field_1350 - vel.field_1350) > 0.0001) nz = -vel.field_1350 * 0.7;
        if (Math.abs(moved.field_1351 - vel.field_1351) > 0.0001) {
            // Only a falling ball bounces, at 65%; hitting a ceiling while rising stops vertical
            // motion. Bounces under 0.08 are zeroed to stop jitter: landing at -0.1 gives 0.065,
            // which becomes 0, while landing at -0.5 gives 0.325.
            ny = vel.field_1351 < 0 ? -vel.field_1351 * 0.65 : 0;
            if (Math.abs(ny) < 0.08) ny = 0;
        }

        // yatay surtunme (zeminde hizla durur)
        double drag = this.method_24828() ? 0.96 : 0.995;
        // Drag is 0.96 when method_24828 is true and 0.995 otherwise; vertical speed always keeps
        // 98%.
        nx *= drag;
        nz *= drag;
        ny *= 0.98;
        // A horizontal speed below about 0.0032 per update (the square root of 1e-5) snaps to
        // zero, so the ball comes to a full stop instead of creeping.
        if (nx * nx + nz * nz < 1e-5) {
            nx = 0;
            nz = 0;
        }

        this.method_18800(nx, ny, nz);
        // Roll grows by 90 per unit of horizontal speed, so 0.5 adds 45.
        roll += (float) Math.sqrt(nx * nx + nz * nz) * 90.0f;

        if (!w.field_9236) {
            // topa yaklasan oyuncuyu tespit et
            if (kickCooldown == 0) {
                // The box is widened by 0.15 sideways only, and only the first player returned
                // dribbles; players for whom method_7325 is true are skipped.
                class_238 box = this.method_5829().method_1009(0.15, 0, 0.15);
                List<class_1657> nearby = w.method_8390(class_1657.class, box,
                        pl -> !pl.method_7325());
                if (!nearby.isEmpty()) {
                    dribble(nearby.get(0));
                }
            }
            // Runs after the move, so a goal or recovery uses this update's position; a ball more
            // than 10 below the world's minimum height is reset.
            checkGoal();
            // dunyanin disina kacarsa sahaya geri al
            if (this.method_23318() < w.method_31607() - 10) resetToOrigin();
        }
    }

    /**
     * Pushes the ball horizontally away from the player. If they share a spot, it uses the
     * player's look instead, and a purely vertical look gives no kick. Power comes from the
     * player's horizontal distance travelled since their last position.
     */
    private void dribble(class_1657 p) {
        class_243 dir = this.method_19538().method_1020(p.method_19538()).method_18805(1, 0, 1);
        if (dir.method_1027() < 0.0001) dir = p.method_5720().method_18805(1, 0, 1);
        if (dir.method_1027() < 0.0001) return;
        dir = dir.method_1029();

        // oyuncunun hizina gore vurus gucu
        double pSpeed = Math.hypot(p.method_23317() - p.field_6014, p.method_23321() - p.field_5969);
        // For example, a step of 0.2 gives a speed of 0.2 + 0.36 = 0.56 and a lift of 0.136. Steps
        // of 0.556 or more reach the 1.2 cap, and standing still gives 0.2.
        double speed = Math.min(1.2, 0.2 + pSpeed * 1.8);

        launch(dir.field_1352 * speed, 0.08 + speed * 0.1, dir.field_1350 * speed, p);
        // The sound plays only when the player moves more than about 0.083 per update, so slow
        // nudges stay silent.
        if (speed > 0.35) {
            this.method_37908().method_8396(null, this.method_24515(),
                    class_3417.field_15133, class_3419.field_15248, 0.6f, 1.4f);
        }
        kickCooldown = 4;
    }

    /**
     * A null kicker leaves lastKicker unchanged, so a hit from a non-player keeps the previous
     * player's credit.
     */
    private void launch(double x, double y, double z, class_1657 kicker) {
        this.method_18800(x, y, z);
        this.field_6037 = true;
        if (kicker != null) lastKicker = kicker.method_5477().getString();
    }

    /**
     * Any source with an attacker launches the ball along the attacker's look, at 1.5 power when
     * method_5624 is true. Lift is 0.3 plus half of any upward look, so a look y of 0.5 gives
     * 0.55. Sources without an attacker do nothing, and the ball never loses health.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        class_1937 w = this.method_37908();
        if (w.field_9236) return true;
        class_1297 attacker = source.method_5529();
        if (attacker != null) {
            class_243 look = attacker.method_5720();
            double power = attacker.method_5624() ? 1.5 : 1.0;
            launch(look.field_1352 * power, 0.3 + Math.max(0, look.field_1351) * 0.5, look.field_1350 * power,
                    attacker instanceof class_1657 pe ? pe : null);
            w.method_8396(null, this.method_24515(),
                    class_3417.field_15235, class_3419.field_15248, 0.9f, 1.0f);
            kickCooldown = 6;
        }
        return true;
    }

    /**
     * Only acts while field_9236 is false; the result returned depends on that flag.
     */
    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        class_1937 w = this.method_37908();
        if (!w.field_9236) {
            // With method_5715 true the ball becomes an item; otherwise it gets a light tap of 0.6
            // horizontally and 0.12 upward.
            if (player.method_5715()) {
                // topu al (envantere, sigmazsa yere birak)
                player.method_31548().method_7398(new class_1799(RalteNo.FOOTBALL_ITEM));
                // Removes the entity after the item is handed over, so the ball is never left in
                // both places.
                this.method_31472();
            } else {
                // ufak siyle / vur
                class_243 look = player.method_5720();
                launch(look.field_1352 * 0.6, 0.12, look.field_1350 * 0.6, player);
                w.method_8396(null, this.method_24515(),
                        class_3417.field_15133, class_3419.field_15248, 0.7f, 1.2f);
                kickCooldown = 6;
            }
        }
        return class_1269.method_29236(w.field_9236);
    }

    /**
     * Scores when the ball's block or the one above it is a goal net; it needs a class_3218 world
     * for the player list, sounds and particles.
     */
    private void checkGoal() {
        class_2338 bp = this.method_24515();
        class_1937 w = this.method_37908();
        if (!(w instanceof class_3218 sw)) return;

        boolean inNet = w.method_8320(bp).method_27852(RalteNo.GOAL_NET)
                || w.method_8320(bp.method_10084()).method_27852(RalteNo.GOAL_NET);
        if (!inNet) return;

        // --- GOL ---
        String name = lastKicker != null ? lastKicker : "Bilinmeyen oyuncu";
        // Falls back to a fixed name when no player kicked, so all such goals share one tally.
        int total = RalteNo.GOALS.merge(name, 1, Integer::sum);

        class_2561 msg = class_2561.method_43470("\u26bd GOOOOL! ")
                .method_27695(class_124.field_1065, class_124.field_1067)
                .method_10852(class_2561.method_43470(name + " (" + total + ". gol)")
                        .method_27692(class_124.field_1068));

        // ekrana + sohbete
        double r2 = 80.0 * 80.0;
        // Players within 80 blocks (squared distance under 6400) get the message twice, once with
        // each value of the boolean flag.
        for (class_3222 p : sw.method_18766(pl -> pl.method_5858(this) < r2)) {
            p.method_7353(msg, false);
            p.method_7353(msg, true);
        }
        sw.method_8396(null, bp, class_3417.field_15195,
                class_3419.field_15248, 1f, 1f);
        sw.method_8396(null, bp, class_3417.field_15188,
                class_3419.field_15248, 1f, 1f);
        // Spawns 60 particles spread 0.6 on each axis around a point half a block above the ball.
        sw.method_14199(class_2398.field_11248,
                this.method_23317(), this.method_23318() + 0.5, this.method_23321(), 60, 0.6, 0.6, 0.6, 0.15);

        // Moves the ball out at once; otherwise it would still sit in the net and score again on
        // the next update.
        resetToOrigin();
    }

    private void resetToOrigin() {
        class_1937 w = this.method_37908();
        // Without an origin, a ball below the minimum height is raised to method_31600's height,
        // and any other ball moves up 2 blocks. For example, a ball at y -80 in a world whose
        // minimum is -64 goes to the top.
        class_243 o = origin != null ? origin : this.method_19538().method_1031(0,
                this.method_23318() < w.method_31607() ? w.method_31600() - this.method_23318() : 2, 0);
        this.method_24203(o.field_1352, o.field_1351, o.field_1350);
        // Clears velocity so the ball rests at the new spot, and lastKicker is cleared so the next
        // goal needs a fresh touch.
        this.method_18799(class_243.field_1353);
        this.field_6037 = true;
        lastKicker = null;
    }

    @Override public boolean method_5863() { return true; }

    @Override
    protected void method_5749(class_2487 nbt) {
        // The three keys are written together, so checking OriginX alone is enough to read all of
        // them.
        if (nbt.method_10545("OriginX")) {
            origin = new class_243(nbt.method_10574("OriginX"),
                    nbt.method_10574("OriginY"),
                    nbt.method_10574("OriginZ"));
        }
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Nothing is written for a null origin, so after reloading the ball still uses the
        // fallback in resetToOrigin.
        if (origin != null) {
            nbt.method_10549("OriginX", origin.field_1352);
            nbt.method_10549("OriginY", origin.field_1351);
            nbt.method_10549("OriginZ", origin.field_1350);
        }
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }
}
