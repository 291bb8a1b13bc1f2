/*
 * Registers the mod's blocks, most with a matching block item, as static final fields that are
 * filled in while the class initializes. Fields built through registerBlock get an item from
 * registerBlockItem and then a block in class_7923.field_41175, both under "extranature:" plus the
 * given name. The pots, COCONUT, BLACKBERRY_BUSH and WHITE_SEASHELL call class_2378.method_10230
 * themselves and get a block only. Each block's settings start from
 * class_4970.class_2251.method_9630 on an existing class_2246 block, sometimes with further calls
 * chained. Reading any of these fields from another class first runs the whole registration.
 */
package net.welrifen.extranature.block;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2420;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3830;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_6808;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8813;
import net.welrifen.extranature.ExtraNature;

/**
 * Every block is registered while this class initializes. Static fields run top to bottom, so a
 * field that reads another field must be declared after it.
 */
public class ModBlocks {

    /**
     * Declared first, so it is the first block and item registered.
     */
    public static final class_2248 TEST_BLOCK = registerBlock("test_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));


    /**
     * MORCHELLA, PANSY and BLUE_ROSE build their settings the same way: copy a class_2246 block,
     * then chain method_22488() and method_9634(). The pots chain only method_22488(), and the
     * saplings chain nothing.
     */
    public static final class_2248 MORCHELLA = registerBlock("morchella",
            new class_2420(class_6808.field_35904, class_4970.class_2251
                    .method_9630(class_2246.field_28411)
                    .method_22488()
                    .method_9634()));

    /**
     * Registered directly instead of through registerBlock, so the pot has no item. It wraps
     * MORCHELLA and must stay below that field.
     */
    public static final class_2248 POTTED_MORCHELLA = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "potted_morchella"), new class_2362(
            MORCHELLA, class_4970.class_2251.method_9630(class_2246.field_10138).method_22488()));


    /**
     * PANSY and BLUE_ROSE pass class_2356 the same 0.35F and the same settings; they differ only
     * in the class_1294 field given first, field_5898 here.
     */
    public static final class_2248 PANSY = registerBlock("pansy",
            new class_2356(class_1294.field_5898, 0.35F, class_4970.class_2251
                    .method_9630(class_2246.field_10449)
                    .method_22488()
                    .method_9634()));

    /**
     * Like POTTED_MORCHELLA, this registers a block only and must follow PANSY.
     */
    public static final class_2248 POTTED_PANSY = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "potted_pansy"), new class_2362(
            PANSY, class_4970.class_2251.method_9630(class_2246.field_10151).method_22488()));


    public static final class_2248 BLUE_ROSE = registerBlock("blue_rose",
            new class_2356(class_1294.field_5923, 0.35F, class_4970.class_2251
                    .method_9630(class_2246.field_10449)
                    .method_22488()
                    .method_9634()));

    /**
     * Every pot copies class_2246.field_10151 except POTTED_MORCHELLA, which copies field_10138.
     * Its id literal is written out in full, so a namespace change has to be made here as well as
     * in registerBlock.
     */
    public static final class_2248 POTTED_BLUE_ROSE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "potted_blue_rose"), new class_2362(
            BLUE_ROSE, class_4970.class_2251.method_9630(class_2246.field_10151).method_22488()));

    /**
     * Both saplings pass the same class_8813.field_46511 and copy field_10394 with no further
     * calls, so this field and PALM_SAPLING are constructed with identical arguments and only
     * their ids tell them apart.
     */
    public static final class_2248 MAPLE_SAPLING = registerBlock("maple_sapling",
            new class_2473(class_8813.field_46511, class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Wraps MAPLE_SAPLING, so it must stay below it; like the other pots it gets no item.
     */
    public static final class_2248 POTTED_MAPLE_SAPLING = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "potted_maple_sapling"), new class_2362(
            MAPLE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10151).method_22488()));

    public static final class_2248 PALM_SAPLING = registerBlock("palm_sapling",
            new class_2473(class_8813.field_46511, class_4970.class_2251.method_9630(class_2246.field_10394)));

    public static final class_2248 POTTED_PALM_SAPLING = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "potted_palm_sapling"), new class_2362(
            PALM_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10151).method_22488()));

    /**
     * Logs, wood and their stripped forms are all class_2465, but each copies a different block:
     * field_10431 for the log, field_10126 for the wood, and field_10519 and field_10250 for the
     * stripped pair. The palm set uses the same four sources.
     */
    public static final class_2248 MAPLE_LOG = registerBlock("maple_log", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10431)));

    /**
     * Leaves copy class_2246.field_10503 and chain method_22488(); FALLEN_LEAVES further down
     * copies the same block and also chains method_9634().
     */
    public static final class_2248 MAPLE_LEAVES = registerBlock("maple_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_22488()));

    public static final class_2248 MAPLE_WOOD = registerBlock("maple_wood", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_MAPLE_LOG = registerBlock("stripped_maple_log", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_MAPLE_WOOD = registerBlock("stripped_maple_wood", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10250)));

    /**
     * A plain class_2248 copied from field_10161. MAPLE_STAIRS reads its default state below, and
     * ModModelProvider keys its maple pool on this block.
     */
    public static final class_2248 MAPLE_PLANKS = registerBlock("maple_planks", new class_2248(
            class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * class_2482 takes only settings, copied from field_10119, and reads no other field, so its
     * position among the maple fields does not matter.
     */
    public static final class_2248 MAPLE_SLAB = registerBlock("maple_slab", new class_2482(
            class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * Reads MAPLE_PLANKS.method_9564(), so this declaration has to stay after MAPLE_PLANKS.
     */
    public static final class_2248 MAPLE_STAIRS = registerBlock("maple_stairs", new class_2510(
            MAPLE_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    /**
     * The same class_8177 value is shared by the button, pressure plate, door and trapdoor. The
     * button also passes 20 to class_2269.
     */
    public static final class_2248 MAPLE_BUTTON = registerBlock("maple_button", new class_2269(
            class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057).method_9634()));

    /**
     * The pressure plate passes the shared class_8177 value and no extra number, unlike the
     * button's 20.
     */
    public static final class_2248 MAPLE_PRESSURE_PLATE = registerBlock("maple_pressure_plate", new class_2440(
            class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));

    /**
     * The door and trapdoor both chain method_22488() after copying their source block; the
     * button, pressure plate, fence, gate and sign do not.
     */
    public static final class_2248 MAPLE_DOOR = registerBlock("maple_door", new class_2323(
            class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));

    public static final class_2248 MAPLE_TRAPDOOR = registerBlock("maple_trapdoor", new class_2533(
            class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137).method_22488()));

    public static final class_2248 MAPLE_FENCE = registerBlock("maple_fence", new class_2354(
            class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * The fence gate and the sign share class_4719.field_21676.
     */
    public static final class_2248 MAPLE_FENCE_GATE = registerBlock("maple_fence_gate", new class_2349(
            class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));

    public static final class_2248 MAPLE_SIGN = registerBlock("maple_sign", new class_2508(
            class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10121)));

    /**
     * The palm set repeats the maple set field for field: the same classes, the same copied
     * blocks, the same class_8177 and class_4719 values and the same button number 20. Only the
     * ids differ, and PALM_STAIRS reads PALM_PLANKS instead of MAPLE_PLANKS.
     */
    public static final class_2248 PALM_LOG = registerBlock("palm_log", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10431)));

    public static final class_2248 PALM_LEAVES = registerBlock("palm_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503).method_22488()));

    public static final class_2248 PALM_WOOD = registerBlock("palm_wood", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_PALM_LOG = registerBlock("stripped_palm_log", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_PALM_WOOD = registerBlock("stripped_palm_wood", new class_2465(
            class_4970.class_2251.method_9630(class_2246.field_10250)));

    public static final class_2248 PALM_PLANKS = registerBlock("palm_planks", new class_2248(
            class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 PALM_SLAB = registerBlock("palm_slab", new class_2482(
            class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * Reads PALM_PLANKS.method_9564(), so it must stay after PALM_PLANKS, as with the maple
     * stairs.
     */
    public static final class_2248 PALM_STAIRS = registerBlock("palm_stairs", new class_2510(
            PALM_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 PALM_BUTTON = registerBlock("palm_button", new class_2269(
            class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057).method_9634()));

    public static final class_2248 PALM_PRESSURE_PLATE = registerBlock("palm_pressure_plate", new class_2440(
            class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));

    public static final class_2248 PALM_DOOR = registerBlock("palm_door", new class_2323(
            class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149).method_22488()));

    public static final class_2248 PALM_TRAPDOOR = registerBlock("palm_trapdoor", new class_2533(
            class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137).method_22488()));

    public static final class_2248 PALM_FENCE = registerBlock("palm_fence", new class_2354(
            class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 PALM_FENCE_GATE = registerBlock("palm_fence_gate", new class_2349(
            class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));

    public static final class_2248 PALM_SIGN = registerBlock("palm_sign", new class_2508(
            class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10121)));

    /**
     * Uses ModFlatBlock, which allows placement only where the block at the target position is
     * class_2246.field_10219 and which a player touching it on the server breaks without drops.
     */
    public static final class_2248 FALLEN_LEAVES = registerBlock("fallen_leaves", new ModFlatBlock(
            class_4970.class_2251.method_9630(class_2246.field_10503).method_22488().method_9634()));

    /**
     * COCONUT, BLACKBERRY_BUSH and WHITE_SEASHELL register a block only, like the pots: their
     * items are declared in ModItems.
     */
    public static final class_2248 COCONUT = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "coconut"), new ModCoconutBlock(
            class_4970.class_2251.method_9630(class_2246.field_10431).method_22488()));

    /**
     * A class_3830 copying field_16999, with no item from this class; ExtraNatureClient still maps
     * it to its render layer.
     */
    public static final class_2248 BLACKBERRY_BUSH = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "blackberry_bush"), new class_3830(
            class_4970.class_2251.method_9630(class_2246.field_16999)));

    /**
     * A plain class_2248 with the flowers' settings chain: field_10449 copied, then method_22488()
     * and method_9634().
     */
    public static final class_2248 WHITE_SEASHELL = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("extranature", "white_seashell"), new class_2248(
            class_4970.class_2251.method_9630(class_2246.field_10449).method_22488().method_9634()));




    /**
     * Registers the item first, then the block, both under the id "extranature:" plus name in
     * their own registries. The block returned is the instance stored in the static field. The
     * namespace literal here must match the one used for the pots.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The class_1747 wraps the block object before that object enters the block registry; the
        // same instance is then registered below, so the item holds exactly the block that gets
        // registered.
        registerBlockItem(name, block);
        // Example: the name "maple_log" yields the id extranature:maple_log for the item above and
        // for the block here. Each name must differ from every other id used in this class, since
        // both registries are keyed on it.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extranature", name), block);
    }

    /**
     * Every block item gets a fresh default class_1792.class_1793, so none carries custom item
     * settings. registerBlock discards the item returned here.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extranature", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs. Calling it makes the JVM initialize this class, and that initialization runs
     * every registration above.
     */
    public static void registerModBlocks() {
        // If another class reads a ModBlocks field before this call, registration has already
        // happened by then and this call only adds the log line.
        ExtraNature.LOGGER.info("Registering ModBlocks for extranature");
    }
}
