/*
 * Runs the mod's data-generation entrypoints against one generator and checks the output of its
 * single pack. The checks cover the planks block and item tags, a sample of loot table kinds and
 * drops, the maple planks and pansy recipes, and the block-state model kind of each palm block.
 */
package net.welrifen.extranature;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.welrifen.extranature.block.ModBlocks;
import org.junit.jupiter.api.Test;

class DataGeneratorTest {
    @Test
    void theFiveProvidersGenerateTagsLootTablesRecipesAndModels() throws Exception {
        ExtraNatureTest.start();
        FabricDataGenerator generator = new FabricDataGenerator();
        for (Object entrypoint : Host.entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        // The output is read only after method_10315, which runs what the entrypoints set up.
        generator.method_10315();
        assertEquals(1, generator.packs.size());
        FabricDataOutput output = generator.packs.get(0).output;

        List<class_2960> planks = List.of(class_2960.method_60655("extranature", "maple_planks"), class_2960.method_60655("extranature", "palm_planks"));
        // Both tags are compared as lists, so the two planks must appear in this order in each.
        assertEquals(planks, output.tags.get(class_2960.method_60654("tags/block/planks")));
        assertEquals(planks, output.tags.get(class_2960.method_60654("tags/item/planks")));

        assertEquals("door", output.lootTables.get(ModBlocks.MAPLE_DOOR).kind());
        class_52.class_53 leaves = output.lootTables.get(ModBlocks.MAPLE_LEAVES);
        assertEquals("leaves", leaves.kind());
        // The leaves table drops the sapling's item at a single chance of 0.025, matching the
        // array passed in ModLootTableProvider.
        assertSame(ModBlocks.MAPLE_SAPLING.method_8389(), leaves.drop());
        assertArrayEquals(new float[] {0.025f}, leaves.chances());
        assertEquals("pot", output.lootTables.get(ModBlocks.POTTED_PANSY).kind());
        assertSame(ModBlocks.PANSY.method_8389(), output.lootTables.get(ModBlocks.POTTED_PANSY).drop());
        assertEquals("self", output.lootTables.get(ModBlocks.BLUE_ROSE).kind());
        assertSame(ModBlocks.BLUE_ROSE.method_8389(), output.lootTables.get(ModBlocks.POTTED_BLUE_ROSE).drop());
        assertEquals("silk_touch", output.lootTables.get(ModBlocks.FALLEN_LEAVES).kind());

        // Recipe ids are bare paths such as maple_planks and pansy. They match the ids that
        // ModRecipeProvider derives with method_36450 from a named block, which for the pansy
        // recipe is the input rather than the output.
        class_1860 mapleplanks = output.recipes.get(class_2960.method_60654("maple_planks"));
        assertSame(ModBlocks.MAPLE_PLANKS.method_8389(), mapleplanks.output());
        // One log gives 4 planks, and the log is the only ingredient.
        assertEquals(4, mapleplanks.count());
        assertEquals(List.of(class_1856.method_8091(ModBlocks.MAPLE_LOG)), mapleplanks.ingredients());
        assertSame(class_1802.field_8296, output.recipes.get(class_2960.method_60654("pansy")).output());

        // Each palm block must have the model kind paired with it: PALM_SLAB gets "slab" and
        // PALM_PLANKS gets "cube_all".
        Map.of(ModBlocks.PALM_PLANKS, "cube_all", ModBlocks.PALM_SLAB, "slab", ModBlocks.PALM_STAIRS, "stairs", ModBlocks.PALM_BUTTON, "button",
                ModBlocks.PALM_PRESSURE_PLATE, "pressure_plate", ModBlocks.PALM_FENCE, "fence", ModBlocks.PALM_FENCE_GATE, "fence_gate")
                .forEach((block, kind) -> assertEquals(kind, output.blockStateModels.get(block)));
    }
}
