package net.welrifen.extranature.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The crab model's looping animations, each on a part CrabModel has. Their keyframes are a blank
 * placeholder until the animation art is made: every rotation is 0.
 */
public class ModAnimations {
    public static final class_7184 CRAB_WALK = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("legs", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41821();

    public static final class_7184 CRAB_IDLE = class_7184.class_7185.method_41818(2f).method_41817()
            .method_41820("claws", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
            .method_41821();
}
