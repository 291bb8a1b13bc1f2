/*
 * Runs once as the mod's main entrypoint: calls the register method of each holder class for item
 * groups, items, blocks, sounds and entities, in that order, then binds the crab entity type to
 * the attribute set that CrabEntity builds.
 */
package net.welrifen.extranature;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.welrifen.extranature.block.ModBlocks;
import net.welrifen.extranature.entity.ModEntities;
import net.welrifen.extranature.entity.custom.CrabEntity;
import net.welrifen.extranature.item.ModItemGroups;
import net.welrifen.extranature.item.ModItems;
import net.welrifen.extranature.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtraNature implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("extranature");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModSounds.registerSounds();
        ModEntities.registerModEntities();

        // ExtraNatureTest reads a value of 10 back from this set for class_5134.field_23716.
        FabricDefaultAttributeRegistry.register(ModEntities.CRAB, CrabEntity.createCrabAttributes());
    }
}
