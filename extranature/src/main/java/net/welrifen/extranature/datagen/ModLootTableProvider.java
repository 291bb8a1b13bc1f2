/*
 * Declares the loot table for each of the mod's blocks for data generation, with each call tying
 * one block to one table. method_46025 serves plain blocks, method_46023 potted plants and
 * method_46024 the fallen leaves. method_45988 takes a table that a helper has already built, as
 * for doors, slabs and leaves with their sapling chance. The tests read the generated tables from
 * the data output, keyed by block.
 */
package net.welrifen.extranature.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.welrifen.extranature.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Plants and their potted variants use different handlers: method_46025 for the plant
        // itself, method_46023 for the pot.
        method_46025(ModBlocks.MORCHELLA);
        // DataGeneratorTest checks that a pot's table has kind "pot" and drops the item of the
        // plant it holds: POTTED_PANSY gives PANSY's item.
        method_46023(ModBlocks.POTTED_MORCHELLA);
        method_46025(ModBlocks.PANSY);
        method_46023(ModBlocks.POTTED_PANSY);
        method_46025(ModBlocks.BLUE_ROSE);
        method_46023(ModBlocks.POTTED_BLUE_ROSE);


        //BLOCKS
        method_46025(ModBlocks.MAPLE_SAPLING);
        // Potted saplings have no item of their own, as ExtraNatureTest asserts, so like the
        // potted flowers they go through method_46023.
        method_46023(ModBlocks.POTTED_MAPLE_SAPLING);
        method_46025(ModBlocks.PALM_SAPLING);
        method_46023(ModBlocks.POTTED_PALM_SAPLING);
        method_46025(ModBlocks.MAPLE_LOG);
        method_46025(ModBlocks.MAPLE_WOOD);
        method_46025(ModBlocks.STRIPPED_MAPLE_LOG);
        method_46025(ModBlocks.STRIPPED_MAPLE_WOOD);
        // A single chance of 0.025 for the sapling, about one drop in forty leaf blocks.
        method_45988(ModBlocks.MAPLE_LEAVES, method_45986(ModBlocks.MAPLE_LEAVES, ModBlocks.MAPLE_SAPLING, new float[] {0.025f}));
        // method_46025 yields a table of kind "self", which the test checks on BLUE_ROSE; every
        // plain wooden block here takes it.
        method_46025(ModBlocks.MAPLE_PLANKS);
        method_46025(ModBlocks.MAPLE_STAIRS);
        method_46025(ModBlocks.MAPLE_TRAPDOOR);
        method_46025(ModBlocks.MAPLE_PRESSURE_PLATE);
        method_46025(ModBlocks.MAPLE_BUTTON);
        method_46025(ModBlocks.MAPLE_FENCE);
        method_46025(ModBlocks.MAPLE_FENCE_GATE);
        method_46025(ModBlocks.MAPLE_SIGN);
        // Doors and slabs use their own table builders rather than method_46025.
        method_45988(ModBlocks.MAPLE_DOOR, this.method_46022(ModBlocks.MAPLE_DOOR));
        method_45988(ModBlocks.MAPLE_SLAB, this.method_45980(ModBlocks.MAPLE_SLAB));

        method_46025(ModBlocks.PALM_LOG);
        method_46025(ModBlocks.PALM_WOOD);
        method_46025(ModBlocks.STRIPPED_PALM_LOG);
        method_46025(ModBlocks.STRIPPED_PALM_WOOD);
        method_46025(ModBlocks.PALM_PLANKS);
        method_46025(ModBlocks.PALM_STAIRS);
        method_46025(ModBlocks.PALM_BUTTON);
        method_46025(ModBlocks.PALM_PRESSURE_PLATE);
        method_46025(ModBlocks.PALM_TRAPDOOR);
        method_46025(ModBlocks.PALM_FENCE);
        method_46025(ModBlocks.PALM_FENCE_GATE);
        method_46025(ModBlocks.PALM_SIGN);
        method_45988(ModBlocks.PALM_DOOR, method_46022(ModBlocks.PALM_DOOR));
        method_45988(ModBlocks.PALM_SLAB, method_45980(ModBlocks.PALM_SLAB));

        // The only block here using method_46024, unlike the method_46025 used elsewhere.
        method_46024(ModBlocks.FALLEN_LEAVES);
        method_46025(ModBlocks.COCONUT);
        // Same 0.025 sapling chance as maple leaves.
        method_45988(ModBlocks.PALM_LEAVES, method_45986(ModBlocks.PALM_LEAVES, ModBlocks.PALM_SAPLING, new float[] {0.025f}));


    }
}
