/*
 * Defines three creative inventory tabs through Fabric's item group builder: plants, wood blocks
 * and miscellaneous items. Each tab gets an extranature id, a title string, an icon supplier and a
 * fixed list of entries. All three are built and stored when the class first loads, in field
 * order. Their entry lambdas read from ModBlocks and ModItems, so those classes load whenever this
 * class's entries are built. registerItemGroups only logs; calling it is what triggers the load.
 */
package net.welrifen.extranature.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welrifen.extranature.ExtraNature;
import net.welrifen.extranature.block.ModBlocks;

public class ModItemGroups {
    /**
     * The title is built from the string itemgroup.plant_tab. The icon lambda creates a new
     * MORCHELLA stack on every call rather than sharing one.
     */
    public static final class_1761 PLANT_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("extranature", "plant_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.plant_tab"))
                    .method_47320(() -> new class_1799(ModBlocks.MORCHELLA)).method_47317((displayContext, entries) -> {
                        // COCONUT comes from ModItems, where it is the item built around
                        // ModBlocks.COCONUT; the other five plant entries come straight from
                        // ModBlocks.
                        entries.method_45421(ModBlocks.MORCHELLA);
                        entries.method_45421(ModBlocks.PANSY);
                        entries.method_45421(ModBlocks.FALLEN_LEAVES);
                        entries.method_45421(ModItems.COCONUT);
                        entries.method_45421(ModBlocks.MAPLE_SAPLING);
                        entries.method_45421(ModBlocks.PALM_SAPLING);

                    }).method_47324());

    /**
     * The blocks tab shows MAPLE_PLANKS as its icon and lists the maple set, then the palm set.
     */
    public static final class_1761 BLOCKS_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("extranature", "blocks_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.blocks_tab"))
                    .method_47320(() -> new class_1799(ModBlocks.MAPLE_PLANKS)).method_47317((displayContext, entries) -> {
                        // The maple and palm runs list the same fourteen kinds in the same order,
                        // from log through leaves, so a new wood kind belongs in both runs at
                        // matching positions.
                        entries.method_45421(ModBlocks.MAPLE_LOG);
                        entries.method_45421(ModBlocks.MAPLE_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_MAPLE_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_MAPLE_WOOD);
                        entries.method_45421(ModBlocks.MAPLE_PLANKS);
                        entries.method_45421(ModBlocks.MAPLE_SLAB);
                        entries.method_45421(ModBlocks.MAPLE_STAIRS);
                        entries.method_45421(ModBlocks.MAPLE_DOOR);
                        entries.method_45421(ModBlocks.MAPLE_TRAPDOOR);
                        entries.method_45421(ModBlocks.MAPLE_BUTTON);
                        entries.method_45421(ModBlocks.MAPLE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.MAPLE_FENCE);
                        entries.method_45421(ModBlocks.MAPLE_FENCE_GATE);
                        entries.method_45421(ModBlocks.MAPLE_LEAVES);
                        entries.method_45421(ModBlocks.PALM_LOG);
                        entries.method_45421(ModBlocks.PALM_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_PALM_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_PALM_WOOD);
                        entries.method_45421(ModBlocks.PALM_PLANKS);
                        entries.method_45421(ModBlocks.PALM_SLAB);
                        entries.method_45421(ModBlocks.PALM_STAIRS);
                        entries.method_45421(ModBlocks.PALM_DOOR);
                        entries.method_45421(ModBlocks.PALM_TRAPDOOR);
                        entries.method_45421(ModBlocks.PALM_BUTTON);
                        entries.method_45421(ModBlocks.PALM_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.PALM_FENCE);
                        entries.method_45421(ModBlocks.PALM_FENCE_GATE);
                        entries.method_45421(ModBlocks.PALM_LEAVES);


                    }).method_47324());

    /**
     * The item tab's icon, MAPLE_SYRUP, is also its first entry.
     */
    public static final class_1761 ITEM_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("extranature", "item_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.item_tab"))
                    .method_47320(() -> new class_1799(ModItems.MAPLE_SYRUP)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.MAPLE_SYRUP);
                        entries.method_45421(ModItems.BLACKBERRY);
                        entries.method_45421(ModItems.SEASHELL);
                        // CRAB_SPAWN_EGG's field reads ModEntities.CRAB, so the crab entity type
                        // is already stored by the time this item exists.
                        entries.method_45421(ModItems.CRAB_SPAWN_EGG);


                    }).method_47324());

    /**
     * Only logs; its real effect is that calling it loads this class, which builds and stores all
     * three tabs.
     */
    public static void registerItemGroups() {
        ExtraNature.LOGGER.info("Registering Item Groups for extranature");
    }
}
