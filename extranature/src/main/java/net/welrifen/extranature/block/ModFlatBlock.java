/*
 * A thin, flat block built on class_2261. When a class_1657 entity touches it on a class_3218
 * world, it calls method_8651 on its own position. It accepts placement only where the block at
 * the checked position is class_2246.field_10219. The codec and shape are static constants shared
 * by every instance.
 */
package net.welrifen.extranature.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModFlatBlock extends class_2261 {
    /**
     * Built once by method_54094 from the settings constructor and returned by method_53969.
     */
    public static final MapCodec<ModFlatBlock> CODEC = method_54094(ModFlatBlock::new);
    /**
     * Spans 1 to 15 on both horizontal axes and 0 to 1.5 in height, leaving a one-unit margin on
     * each side.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.5, 15.0);

    @Override
    public MapCodec<ModFlatBlock> method_53969() {
        return CODEC;
    }

    public ModFlatBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);
        // A player touching the block breaks it without drops (server side only)
        if (world instanceof class_3218 && entity instanceof class_1657) {
            world.method_8651(new class_2338(pos), false, entity);
        }
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos);
        return blockState.method_26204() == class_2246.field_10219;
    }
}
