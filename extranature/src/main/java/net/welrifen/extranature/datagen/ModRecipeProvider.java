/*
 * Builds the crafting recipes for the maple and palm wood sets, plus one pansy recipe, when data
 * generation calls method_10419 with an exporter. Slabs and pressure plates go through inherited
 * helpers that take the exporter and export in the same call. The other recipes are builder
 * chains: a factory or shapeless builder is made, an unlock criterion of holding the input is
 * attached, and the final call exports it. A builder that never reaches that final call writes
 * nothing.
 */
package net.welrifen.extranature.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.welrifen.extranature.block.ModBlocks;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registry lookup future goes straight to the superclass; this provider keeps no state of
     * its own.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Helper form: the exporter comes first and the planks are the only base, so no criterion
        // or export call is chained here.
        method_32814(exporter, class_7800.field_40634, ModBlocks.MAPLE_SLAB, ModBlocks.MAPLE_PLANKS);
        method_32813(exporter, ModBlocks.MAPLE_PRESSURE_PLATE, ModBlocks.MAPLE_PLANKS);

        // The factory returns an unexported builder; method_33530 unlocks it once planks are held,
        // and method_10431 exports it under the default id, taken from the output.
        method_32808(ModBlocks.MAPLE_STAIRS, class_1856.method_8091(ModBlocks.MAPLE_PLANKS)).method_33530(method_32807(ModBlocks.MAPLE_PLANKS), method_10426(ModBlocks.MAPLE_PLANKS)).method_10431(exporter);

        method_33544(ModBlocks.MAPLE_DOOR, class_1856.method_8091(ModBlocks.MAPLE_PLANKS)).method_33530(method_32807(ModBlocks.MAPLE_PLANKS), method_10426(ModBlocks.MAPLE_PLANKS)).method_10431(exporter);

        method_33553(ModBlocks.MAPLE_TRAPDOOR, class_1856.method_8091(ModBlocks.MAPLE_PLANKS)).method_33530(method_32807(ModBlocks.MAPLE_PLANKS), method_10426(ModBlocks.MAPLE_PLANKS)).method_10431(exporter);

        method_33546(ModBlocks.MAPLE_FENCE, class_1856.method_8091(ModBlocks.MAPLE_PLANKS)).method_33530(method_32807(ModBlocks.MAPLE_PLANKS), method_10426(ModBlocks.MAPLE_PLANKS)).method_10431(exporter);

        method_33548(ModBlocks.MAPLE_FENCE_GATE, class_1856.method_8091(ModBlocks.MAPLE_PLANKS)).method_33530(method_32807(ModBlocks.MAPLE_PLANKS), method_10426(ModBlocks.MAPLE_PLANKS)).method_10431(exporter);

        // The palm set repeats the seven maple calls block for block, so a new wood set needs all
        // seven lines with its own blocks.
        method_32814(exporter, class_7800.field_40634, ModBlocks.PALM_SLAB, ModBlocks.PALM_PLANKS);
        method_32813(exporter, ModBlocks.PALM_PRESSURE_PLATE, ModBlocks.PALM_PLANKS);

        method_32808(ModBlocks.PALM_STAIRS, class_1856.method_8091(ModBlocks.PALM_PLANKS)).method_33530(method_32807(ModBlocks.PALM_PLANKS), method_10426(ModBlocks.PALM_PLANKS)).method_10431(exporter);

        method_33544(ModBlocks.PALM_DOOR, class_1856.method_8091(ModBlocks.PALM_PLANKS)).method_33530(method_32807(ModBlocks.PALM_PLANKS), method_10426(ModBlocks.PALM_PLANKS)).method_10431(exporter);

        method_33553(ModBlocks.PALM_TRAPDOOR, class_1856.method_8091(ModBlocks.PALM_PLANKS)).method_33530(method_32807(ModBlocks.PALM_PLANKS), method_10426(ModBlocks.PALM_PLANKS)).method_10431(exporter);

        method_33546(ModBlocks.PALM_FENCE, class_1856.method_8091(ModBlocks.PALM_PLANKS)).method_33530(method_32807(ModBlocks.PALM_PLANKS), method_10426(ModBlocks.PALM_PLANKS)).method_10431(exporter);

        method_33548(ModBlocks.PALM_FENCE_GATE, class_1856.method_8091(ModBlocks.PALM_PLANKS)).method_33530(method_32807(ModBlocks.PALM_PLANKS), method_10426(ModBlocks.PALM_PLANKS)).method_10431(exporter);


        // Shapeless, one planks to one button; the id is passed explicitly from method_36450 of
        // the button rather than left to the default, as the palm button's is.
        class_2450.method_10448(class_7800.field_40636, ModBlocks.MAPLE_BUTTON, 1)
                .method_10454(ModBlocks.MAPLE_PLANKS)
                .method_33530(method_32807(ModBlocks.MAPLE_PLANKS), method_10426(ModBlocks.MAPLE_PLANKS))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MAPLE_BUTTON)));
        // The count 4 is the third argument of method_10448, so one log yields 4 planks;
        // method_10454 adds a single input.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAPLE_PLANKS, 4)
                .method_10454(ModBlocks.MAPLE_LOG)
                .method_33530(method_32807(ModBlocks.MAPLE_LOG), method_10426(ModBlocks.MAPLE_LOG))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.MAPLE_PLANKS)));

        // The id is named after PANSY, not the output item, so this recipe keeps its own id even
        // if another recipe yields the same vanilla item.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8296, 1)
                .method_10454(ModBlocks.PANSY)
                .method_33530(method_32807(ModBlocks.PANSY), method_10426(ModBlocks.PANSY))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModBlocks.PANSY)));


        // Same as the maple button and planks, but exported with method_10431, so the ids come
        // from the output blocks.
        class_2450.method_10448(class_7800.field_40636, ModBlocks.PALM_BUTTON, 1).method_10454(ModBlocks.PALM_PLANKS).method_33530(method_32807(ModBlocks.PALM_PLANKS), method_10426(ModBlocks.PALM_PLANKS)).method_10431(exporter);

        class_2450.method_10448(class_7800.field_40634, ModBlocks.PALM_PLANKS, 4).method_10454(ModBlocks.PALM_LOG).method_33530(method_32807(ModBlocks.PALM_LOG), method_10426(ModBlocks.PALM_LOG)).method_10431(exporter);

    }
}
