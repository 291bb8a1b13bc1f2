/*
 * Data-generation provider that fills two block tags with the mod's wooden blocks: the first gets
 * the maple and palm planks, the second gets the log, the wood and both stripped forms of each
 * tree.
 */
package net.welrifen.extranature.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.welrifen.extranature.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // DataGeneratorTest expects the block tag tags/block/planks to hold exactly maple_planks
        // and then palm_planks, compared as a list, so the order of these adds counts.
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.MAPLE_PLANKS)
                .add(ModBlocks.PALM_PLANKS);

        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.MAPLE_LOG)
                .add(ModBlocks.MAPLE_WOOD)
                .add(ModBlocks.STRIPPED_MAPLE_LOG)
                .add(ModBlocks.STRIPPED_MAPLE_WOOD)
                .add(ModBlocks.PALM_LOG)
                .add(ModBlocks.PALM_WOOD)
                .add(ModBlocks.STRIPPED_PALM_LOG)
                .add(ModBlocks.STRIPPED_PALM_WOOD);
    }
}
