/*
 * Builds the crab entity type with Fabric's entity type builder, a 1 by 1 box and CrabEntity's
 * constructor, and stores it under the id extranature:crab as soon as the class loads.
 * registerModEntities only logs, but calling it forces that load, so the type exists before
 * anything reads CRAB.
 */
package net.welrifen.extranature.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.welrifen.extranature.ExtraNature;
import net.welrifen.extranature.entity.custom.CrabEntity;

public class ModEntities {
    public static final class_1299<CrabEntity> CRAB = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("extranature", "crab"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, CrabEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build()
    );

    public static void registerModEntities() {
        ExtraNature.LOGGER.info("Registering Entities for extranature");
    }
}
