/*
 * Defines a hanging block with one boolean property, field_12508, that drops as a falling entity.
 * Placement sets the property from whether the fluid at the target position is field_15910, and
 * while it is true the block reports that fluid as its own and reschedules that fluid's tick on
 * each neighbour change. Every neighbour change also schedules a block tick two ticks later, and
 * that tick hands the current state to class_1540.method_40005 at the same position.
 */
package net.welrifen.extranature.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ModCoconutBlock extends class_2248 implements class_3737 {
    /**
     * Built from the settings constructor and returned by method_53969, so the block can be
     * rebuilt from its settings alone.
     */
    public static final MapCodec<ModCoconutBlock> CODEC = method_54094(ModCoconutBlock::new);
    /**
     * An 8 by 8 box centred on the column, filling only the upper half from 8 to 16.
     */
    private static final class_265 OUTLINE_SHAPE = class_2248.method_9541(4.0, 8.0, 4.0, 12.0, 16.0, 12.0);

    public ModCoconutBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts with the property false, and method_9605 overrides it at
        // placement.
        method_9590(field_10647.method_11664().method_11657(class_2741.field_12508, false));
    }

    public MapCodec<ModCoconutBlock> method_53969() {
        return CODEC;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the property so the constructor and method_9605 have it available to set on
        // states.
        builder.method_11667(class_2741.field_12508);
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(class_2741.field_12508)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Like the game's falling blocks, any neighbour change schedules the tick that drops it.
        world.method_39279(pos, this, 2);

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(class_2741.field_12508) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return this.method_9564().method_11657(class_2741.field_12508, fluidState.method_39360(class_3612.field_15910));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    private static void spawnFallingBlock(class_2680 state, class_3218 world, class_2338 pos) {
        class_1540.method_40005(world, pos, state);
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Each scheduled tick, including the ones queued by method_9559, ends here.
        spawnFallingBlock(state, world, pos);
    }
}
