/*
 * Gives the crab its behavior: six prioritized goals, a default health of 10 and speed of 1, an
 * accepted-item check, a method_5613 that makes a new crab, and a countdown for the idle
 * animation. method_5773 runs the base tick first. Then, when the world's method_8608 holds, it
 * counts idleAnimationTimeout down and restarts idleAnimationState when the count runs out.
 * CrabModel reads that state to time CRAB_IDLE, and the limb value set in method_48565 feeds
 * CRAB_WALK.
 */
package net.welrifen.extranature.entity.custom;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.welrifen.extranature.entity.ModEntities;

import org.jetbrains.annotations.Nullable;

public class CrabEntity extends class_1429 {

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks left before idleAnimationState is restarted. Because it starts at 0, the first counted
     * tick restarts the animation at once.
     */
    private int idleAnimationTimeout = 0;

    @Override
    protected void method_48565(float posDelta) {
        float f;

        // Movement feeds the limb value only in the field_18076 pose; any other pose passes 0.
        // Example: posDelta 0.1 gives min(0.6, 1) = 0.6, and any posDelta of about 0.17 or more
        // caps at 1.
        if (this.method_18376() == class_4050.field_18076) {
            f = Math.min(posDelta * 6f, 1f);
        } else {
            f = 0f;
        }

        this.field_42108.method_48568(f, 0.2f);
    }


    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The timeout is 80 plus a draw from method_43048(40). Example: a draw of 20 sets 100,
            // which counts down to 0 over 100 ticks, so the next restart lands on the 101st tick.
            // field_6012 is passed as the start time.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    public CrabEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Only stacks of class_1802.field_8429 pass. The goal at priority 2 is built from the same
        // item, so both places must change together.
        return stack.method_31574(class_1802.field_8429);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.15));
        this.field_6201.method_6277(2, new class_1391(this, 1.05, class_1856.method_8091(class_1802.field_8429), false));
        this.field_6201.method_6277(3, new class_1353(this, 1D));
        this.field_6201.method_6277(4, new class_1394(this, 1D));
        this.field_6201.method_6277(5, new class_1376(this));
    }
    // Default attributes for the crab
    public static class_5132.class_5133 createCrabAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10) // Health
                .method_26868(class_5134.field_23719, 1); // Movement speed
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The child is always a new crab from ModEntities.CRAB, whatever the other entity is; only
        // the world argument is used.
        return ModEntities.CRAB.method_5883(world);
    }

}
