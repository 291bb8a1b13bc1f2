package net.welrifen.extranature.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.welrifen.extranature.block.ModBlocks;

/**
 * A block with no entry in method_10379 gets no loot table from this provider.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.MORCHELLA);
        // Pots use method_46023, while their plants use method_46025.
        method_46023(ModBlocks.POTTED_MORCHELLA);

        method_46025(ModBlocks.PANSY);
        method_46023(ModBlocks.POTTED_PANSY);

        method_46025(ModBlocks.MAPLE_SAPLING);
        method_46023(ModBlocks.POTTED_MAPLE_SAPLING);

        method_46025(ModBlocks.MAPLE_LOG);
        method_46025(ModBlocks.MAPLE_WOOD);
        method_46025(ModBlocks.STRIPPED_MAPLE_LOG);
        method_46025(ModBlocks.STRIPPED_MAPLE_WOOD);

        // The leaves table is built from the leaves block, MAPLE_SAPLING and 0.0025f together.
        method_45988(ModBlocks.MAPLE_LEAVES, method_45986(ModBlocks.MAPLE_LEAVES, ModBlocks.MAPLE_SAPLING, 0.0025f));
        method_46025(ModBlocks.MAPLE_PLANKS);

        method_46025(ModBlocks.MAPLE_STAIRS);
        method_46025(ModBlocks.MAPLE_TRAPDOOR);
        method_46025(ModBlocks.MAPLE_PRESSURE_PLATE);
        method_46025(ModBlocks.MAPLE_BUTTON);




        method_46025(ModBlocks.MAPLE_FENCE);
        method_46025(ModBlocks.MAPLE_FENCE_GATE);

        // The door and the slab each pass a table built by their own method, method_46022 and
        // method_45980, instead of the shared method_46025.
        method_45988(ModBlocks.MAPLE_DOOR, method_46022(ModBlocks.MAPLE_DOOR));
        method_45988(ModBlocks.MAPLE_SLAB, method_45980(ModBlocks.MAPLE_SLAB));

        method_46025(ModBlocks.MAPLE_SIGN);

        method_46024(ModBlocks.FALLEN_LEAVES);

    }
}
