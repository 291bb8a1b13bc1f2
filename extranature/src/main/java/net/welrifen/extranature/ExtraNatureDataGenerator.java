/*
 * Creates a single pack from the generator and adds five provider factories to it. Each factory is
 * a constructor reference that the pack calls itself to build that provider when data generation
 * runs.
 */
package net.welrifen.extranature;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welrifen.extranature.datagen.ModBlockTagProvider;
import net.welrifen.extranature.datagen.ModItemTagProvider;
import net.welrifen.extranature.datagen.ModLootTableProvider;
import net.welrifen.extranature.datagen.ModModelProvider;
import net.welrifen.extranature.datagen.ModRecipeProvider;

public class ExtraNatureDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All five providers are added to this one pack, so everything they produce ends up in the
        // same pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
