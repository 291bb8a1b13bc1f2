/*
 * Defines a thin, flat decoration that players trample. On each entity contact it runs the
 * parent's handling first, then, only in a class_3218 world and only for a class_1657, removes
 * itself via method_8651. Its outline is a fixed low slab inset from the block edges.
 */
package net.welrifen.extranature.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModFallenLeavesBlock extends class_2261 {
    public static final MapCodec<ModFallenLeavesBlock> CODEC = method_54094(ModFallenLeavesBlock::new);

    @Override
    public MapCodec<ModFallenLeavesBlock> method_53969() {
        return CODEC;
    }
    public ModFallenLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);

        // A player walking through the leaves breaks them without drops
        if (world instanceof class_3218 && (entity instanceof class_1657)) {
            world.method_8651(new class_2338(pos), false, entity);
        }
    }

    /**
     * Spans 1 to 15 on both horizontal axes and 0 to 1.5 high, leaving a margin of 1 on every
     * side.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
