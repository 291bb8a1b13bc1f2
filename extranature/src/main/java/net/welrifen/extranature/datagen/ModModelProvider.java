/*
 * Declares the block state and model data the generator writes for the mod's blocks. Each flower
 * or sapling is paired with its potted form. Slabs, stairs, buttons, pressure plates, fences and
 * gates are registered on a pool made from each wood's planks. Doors, trapdoors, logs with their
 * wood, and leaves follow, one call each. Nothing is produced for items.
 */
package net.welrifen.extranature.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.welrifen.extranature.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each plant is passed with its potted block and the same
        // class_4910.class_4913.field_22840 option, so all five pairs are generated alike.
        blockStateModelGenerator.method_25545(ModBlocks.MORCHELLA, ModBlocks.POTTED_MORCHELLA, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PANSY, ModBlocks.POTTED_PANSY, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.BLUE_ROSE, ModBlocks.POTTED_BLUE_ROSE, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.MAPLE_SAPLING, ModBlocks.POTTED_MAPLE_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PALM_SAPLING, ModBlocks.POTTED_PALM_SAPLING, class_4910.class_4913.field_22840);

        // Every maple block below is registered through this pool, which ties its generated output
        // to MAPLE_PLANKS. The palm pool repeats the same six calls for PALM_PLANKS.
        class_4910.class_4912 mapleBlockPool = blockStateModelGenerator.method_25650(ModBlocks.MAPLE_PLANKS);

        mapleBlockPool.method_25724(ModBlocks.MAPLE_SLAB);
        mapleBlockPool.method_25725(ModBlocks.MAPLE_STAIRS);
        mapleBlockPool.method_25716(ModBlocks.MAPLE_BUTTON);
        mapleBlockPool.method_25723(ModBlocks.MAPLE_PRESSURE_PLATE);
        mapleBlockPool.method_25721(ModBlocks.MAPLE_FENCE);
        mapleBlockPool.method_25722(ModBlocks.MAPLE_FENCE_GATE);

        class_4910.class_4912 palmBlockPool = blockStateModelGenerator.method_25650(ModBlocks.PALM_PLANKS);

        palmBlockPool.method_25724(ModBlocks.PALM_SLAB);
        palmBlockPool.method_25725(ModBlocks.PALM_STAIRS);
        palmBlockPool.method_25716(ModBlocks.PALM_BUTTON);
        palmBlockPool.method_25723(ModBlocks.PALM_PRESSURE_PLATE);
        palmBlockPool.method_25721(ModBlocks.PALM_FENCE);
        palmBlockPool.method_25722(ModBlocks.PALM_FENCE_GATE);


        // Doors use method_25658 and trapdoors use method_25671, one call per block, outside the
        // plank pools.
        blockStateModelGenerator.method_25658(ModBlocks.MAPLE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.MAPLE_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.PALM_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.PALM_TRAPDOOR);

        // The log is passed both to method_25676 and to method_25730, and the matching wood comes
        // from the same chain, so each wood block is generated against its own log. The stripped
        // variants follow the same pattern.
        blockStateModelGenerator.method_25676(ModBlocks.MAPLE_LOG).method_25730(ModBlocks.MAPLE_LOG).method_25728(ModBlocks.MAPLE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MAPLE_LOG).method_25730(ModBlocks.STRIPPED_MAPLE_LOG).method_25728(ModBlocks.STRIPPED_MAPLE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.PALM_LOG).method_25730(ModBlocks.PALM_LOG).method_25728(ModBlocks.PALM_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_PALM_LOG).method_25730(ModBlocks.STRIPPED_PALM_LOG).method_25728(ModBlocks.STRIPPED_PALM_WOOD);



        blockStateModelGenerator.method_25641(ModBlocks.MAPLE_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.PALM_LEAVES);

    }

    /**
     * Left empty, so this provider emits no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
