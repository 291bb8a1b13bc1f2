/*
 * Creates the mod's items. registerItem stores each one under the extranature namespace with its
 * own name, in field order, as the class loads. The food items take their settings from
 * ModFoodComponents, several items are built around blocks from ModBlocks, SEASHELL is a
 * SeaShellItem and CRAB_SPAWN_EGG is tied to ModEntities.CRAB. registerModItems only logs; calling
 * it triggers the loading.
 */
package net.welrifen.extranature.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_7923;
import net.welrifen.extranature.ExtraNature;
import net.welrifen.extranature.block.ModBlocks;
import net.welrifen.extranature.entity.ModEntities;

public class ModItems {
    public static final class_1792 MAPLE_SYRUP = registerItem("maple_syrup",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MAPLE_SYRUP)));

    /**
     * BLACKBERRY is built around BLACKBERRY_BUSH and also carries the food setting
     * class_4176.field_18636.
     */
    public static final class_1792 BLACKBERRY = registerItem("blackberry",
            new class_1798(ModBlocks.BLACKBERRY_BUSH, new class_1792.class_1793().method_19265(class_4176.field_18636)));

    public static final class_1792 WHITE_SEASHELL = registerItem("white_seashell",
            new class_1747(ModBlocks.WHITE_SEASHELL, new class_1792.class_1793().method_7894(class_1814.field_8907)));

    /**
     * The coconut block's item, under the same id "coconut" as the block.
     */
    public static final class_1792 COCONUT = registerItem("coconut",
            new class_1747(ModBlocks.COCONUT, new class_1792.class_1793().method_19265(ModFoodComponents.COCONUT)));

    /**
     * SEASHELL gets empty settings; its use behavior and cooldown live in SeaShellItem.
     */
    public static final class_1792 SEASHELL = registerItem("seashell",
            new SeaShellItem(new class_1792.class_1793()));

    /**
     * Reading ModEntities.CRAB here loads ModEntities, so the entity type is stored no later than
     * this field.
     */
    public static final class_1792 CRAB_SPAWN_EGG = registerItem("crab_spawn_egg",
            new class_1826(ModEntities.CRAB, 0xC8462D, 0xF2B36B, new class_1792.class_1793()));

    /**
     * Every id shares the extranature namespace and only its path comes from name, so two fields
     * with the same name would collide under one id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extranature", name), item);
    }
    public static void registerModItems() {
        ExtraNature.LOGGER.info("Registering mod items for extranature");
    }
}
