/*
 * Generates item tags at data-generation time. The plank items of the maple and palm blocks go
 * into field_15537, and the eight maple and palm log, wood and stripped variants go into
 * field_23212.
 */
package net.welrifen.extranature.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.welrifen.extranature.block.ModBlocks;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each entry uses method_8389 to turn a ModBlocks block into its item, since this provider
        // tags items rather than blocks.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.MAPLE_PLANKS.method_8389());

        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.MAPLE_LOG.method_8389())
                .add(ModBlocks.MAPLE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD.method_8389())
                .add(ModBlocks.PALM_LOG.method_8389())
                .add(ModBlocks.PALM_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_PALM_LOG.method_8389())
                .add(ModBlocks.STRIPPED_PALM_WOOD.method_8389());
        // A second request for field_15537 returns the same builder, so palm planks are added next
        // to maple planks rather than replacing them.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.PALM_PLANKS.method_8389());

    }
}
