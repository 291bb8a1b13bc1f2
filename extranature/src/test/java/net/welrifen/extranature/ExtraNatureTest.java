/*
 * Registration tests that run every main entrypoint named in fabric.mod.json and then read the
 * global registries. They check block classes and which blocks have matching items. They also
 * check the coconut, seashell, spawn egg and sound entries, the crab's attribute, and the exact
 * contents and order of the plant, item and blocks tabs. The start helper is shared with the other
 * test classes.
 */
package net.welrifen.extranature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2269;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3830;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.welrifen.extranature.block.ModBlocks;
import net.welrifen.extranature.block.ModCoconutBlock;
import net.welrifen.extranature.block.ModFlatBlock;
import net.welrifen.extranature.entity.ModEntities;
import net.welrifen.extranature.item.ModItemGroups;
import net.welrifen.extranature.item.ModItems;
import net.welrifen.extranature.item.SeaShellItem;
import net.welrifen.extranature.sound.ModSounds;
import org.junit.jupiter.api.Test;

class ExtraNatureTest {
    /**
     * Builds new initializer instances through Host on every call and runs each onInitialize, so
     * callers have registration done before they read any registry.
     */
    static void start() throws Exception {
        for (Object entrypoint : Host.entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
    }

    private static class_2960 id(String path) { return class_2960.method_60655("extranature", path); }

    /**
     * Fills the tab by calling method_47306 with a new class_8128 before reading method_47313, the
     * same order Host.main uses. It then maps each stack to its item's path without namespace, for
     * example "pansy".
     */
    private static List<String> entries(class_1761 tab) {
        tab.method_47306(new class_1761.class_8128());
        return tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
    }

    @Test
    void mainEntrypointRegistersBlocksItemsTabsSoundAndCrab() throws Exception {
        start();
        Map<String, Class<?>> blocks = Map.ofEntries(Map.entry("maple_sapling", class_2473.class), Map.entry("palm_sapling", class_2473.class),
                Map.entry("potted_maple_sapling", class_2362.class), Map.entry("potted_palm_sapling", class_2362.class),
                Map.entry("palm_log", class_2465.class), Map.entry("palm_wood", class_2465.class), Map.entry("stripped_palm_log", class_2465.class),
                Map.entry("stripped_palm_wood", class_2465.class), Map.entry("palm_planks", class_2248.class), Map.entry("palm_slab", class_2482.class),
                Map.entry("palm_stairs", class_2510.class), Map.entry("palm_button", class_2269.class), Map.entry("palm_pressure_plate", class_2440.class),
                Map.entry("palm_door", class_2323.class), Map.entry("palm_trapdoor", class_2533.class), Map.entry("palm_fence", class_2354.class),
                Map.entry("palm_fence_gate", class_2349.class), Map.entry("palm_sign", class_2508.class), Map.entry("palm_leaves", class_2397.class),
                Map.entry("fallen_leaves", ModFlatBlock.class), Map.entry("coconut", ModCoconutBlock.class),
                Map.entry("blackberry_bush", class_3830.class), Map.entry("white_seashell", class_2248.class));
        // assertSame on getClass requires the exact class, so a block that is a subclass of the
        // listed type fails; the path serves as the failure message.
        blocks.forEach((path, type) -> assertSame(type, class_7923.field_41175.method_10223(id(path)).getClass(), path));
        for (String path : List.of("maple_sapling", "palm_sapling", "palm_log", "palm_leaves", "palm_planks", "fallen_leaves")) {
            // Each listed path must have a class_1747 item whose method_7711 is the block
            // registered under that same path.
            assertSame(class_7923.field_41175.method_10223(id(path)), ((class_1747) class_7923.field_41178.method_10223(id(path))).method_7711(), path);
        }
        for (String path : List.of("potted_maple_sapling", "potted_palm_sapling", "blackberry_bush")) {
            // The potted saplings and blackberry_bush must have no item under their own id; the
            // coconut, by contrast, gets ModItems.COCONUT, which is checked next.
            assertFalse(class_7923.field_41178.method_10235().contains(id(path)), path);
        }
        assertSame(ModItems.COCONUT, class_7923.field_41178.method_10223(id("coconut")));
        assertSame(ModBlocks.COCONUT, ((class_1747) ModItems.COCONUT).method_7711());
        assertSame(SeaShellItem.class, class_7923.field_41178.method_10223(id("seashell")).getClass());
        assertSame(ModEntities.CRAB, ((class_1826) class_7923.field_41178.method_10223(id("crab_spawn_egg"))).method_8015(null));
        assertSame(ModSounds.SEASHELL_SOUND, class_7923.field_41172.method_10223(id("seashell_sound")));
        assertEquals(10, class_5135.method_26873(ModEntities.CRAB).method_26864(class_5134.field_23716));

        // Tab contents are compared as ordered lists, so adding an entry to a tab or reordering
        // its entries means updating these lists.
        assertEquals(List.of("morchella", "pansy", "fallen_leaves", "coconut", "maple_sapling", "palm_sapling"), entries(ModItemGroups.PLANT_TAB));
        assertEquals(List.of("maple_syrup", "blackberry", "seashell", "crab_spawn_egg"), entries(ModItemGroups.ITEM_TAB));
        List<String> mapleSet = List.of("maple_log", "maple_wood", "stripped_maple_log", "stripped_maple_wood", "maple_planks", "maple_slab",
                "maple_stairs", "maple_door", "maple_trapdoor", "maple_button", "maple_pressure_plate", "maple_fence", "maple_fence_gate", "maple_leaves");
        // Each palm path is the maple path with "maple" replaced, so "stripped_maple_log" becomes
        // "stripped_palm_log". The blocks tab must hold all 14 maple entries and then the 14 palm
        // ones, 28 in all.
        List<String> palmSet = mapleSet.stream().map(path -> path.replace("maple", "palm")).toList();
        assertEquals(java.util.stream.Stream.concat(mapleSet.stream(), palmSet.stream()).toList(), entries(ModItemGroups.BLOCKS_TAB));
    }
}
