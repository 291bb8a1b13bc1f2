/*
 * World behaviour tests, run after the main entrypoint has registered everything. They cover
 * placing and breaking fallen leaves, and the coconut's waterlogging, ticks and falling. They also
 * cover the seashell's use result, sound and cooldown, and the crab's goals, breeding, idle
 * animation timing and limb speed. A class_3218 serves as the server world and a class_1937 built
 * with true as a client world.
 */
package net.welrifen.extranature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4050;
import net.minecraft.class_4135;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.welrifen.extranature.block.ModBlocks;
import net.welrifen.extranature.entity.ModEntities;
import net.welrifen.extranature.entity.custom.CrabEntity;
import net.welrifen.extranature.item.ModItems;
import net.welrifen.extranature.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        ExtraNatureTest.start();
    }

    @Test
    void fallenLeavesStandOnGrassOnlyAndBreakUnderAPlayerOnTheServerOnly() {
        class_2680 leaves = ModBlocks.FALLEN_LEAVES.method_9564();
        class_3218 server = new class_3218();
        server.method_8501(POS.method_10074(), class_2246.field_10219.method_9564());
        assertTrue(leaves.method_26184(server, POS));
        server.method_8501(POS.method_10074(), class_2246.field_10161.method_9564());
        // Placement depends only on the block under POS: field_10219 there allows the leaves and
        // field_10161 does not.
        assertFalse(leaves.method_26184(server, POS));

        server.method_8501(POS, leaves);
        leaves.method_26178(server, POS, ModEntities.CRAB.method_5883(server));
        // A crab entering the block leaves it in place. Only a player on the server turns it into
        // field_10124; the same player on a client world changes nothing.
        assertEquals(leaves, server.method_8320(POS));
        leaves.method_26178(server, POS, new class_1657(server));
        assertSame(class_2246.field_10124, server.method_8320(POS).method_26204());

        class_1937 client = new class_1937(true);
        client.method_8501(POS, leaves);
        leaves.method_26178(client, POS, new class_1657(client));
        assertEquals(leaves, client.method_8320(POS));
    }

    @Test
    void coconutKeepsTheWaterItIsPlacedInAndFallsOnTheTickANeighbourChangeSchedules() {
        class_3218 world = new class_3218();
        world.method_8501(POS, class_2246.field_10382.method_9564());
        class_2680 wet = ModBlocks.COCONUT.method_9605(new class_1750(world, POS));
        assertTrue(wet.method_26227().method_39360(class_3612.field_15910) && wet.method_26227().method_15771());
        class_2680 dry = ModBlocks.COCONUT.method_9605(new class_1750(world, POS.method_10074()));
        // The placement state keeps water only when POS already holds water; nothing was set one
        // position lower, so the coconut is placed dry there.
        assertTrue(dry.method_26227().method_15769());

        dry.method_26191(class_2350.field_11036, dry, world, POS, POS.method_10074());
        assertEquals(List.of(), world.fluidTicks);
        // A neighbour change on the dry state schedules only a block tick of COCONUT, while the
        // wet state also schedules a water fluid tick.
        assertEquals(List.of(ModBlocks.COCONUT), world.blockTicks);
        wet.method_26191(class_2350.field_11036, wet, world, POS, POS.method_10074());
        assertEquals(List.of(class_3612.field_15910), world.fluidTicks);

        world.method_8501(POS, wet);
        wet.method_26192(world, POS, new class_5819());
        // The scheduled tick spawns a class_1540 entity carrying the exact waterlogged state, so
        // the water travels with the falling coconut.
        assertEquals(wet, ((class_1540) world.entities.get(0)).blockState);
        for (class_10 type : class_10.values()) assertFalse(wet.method_26171(type));
    }

    @Test
    void seashellSoundsAndCoolsDownOnTheServerOnlyAndKeepsTheHeldStack() {
        class_3218 server = new class_3218();
        class_1937 client = new class_1937(true);
        for (class_1937 world : List.of(server, client)) {
            class_1657 player = new class_1657(world);
            player.method_5814(1, 2, 3);
            class_1799 held = new class_1799(ModItems.SEASHELL, 5);
            player.method_6122(class_1268.field_5808, held);
            // Runs once per world: on both sides the use succeeds with field_5812 and hands back
            // the same held stack of 5.
            class_1271<class_1799> result = ModItems.SEASHELL.method_7836(world, player, class_1268.field_5808);
            assertEquals(class_1269.field_5812, result.method_5467());
            assertSame(held, result.method_5466());
            assertEquals(5, result.method_5466().method_7947());
            assertEquals(world == server, player.method_7357().method_7904(ModItems.SEASHELL));
            // Only the server starts the cooldown, for 200 ticks, and only the server records the
            // sound, at the player's position 1, 2, 3.
            if (world == server) assertEquals(200, player.method_7357().field_8024.get(ModItems.SEASHELL));
        }
        assertEquals(List.of(new class_1937.Sound(ModSounds.SEASHELL_SOUND, 1, 2, 3)), server.sounds);
        assertEquals(List.of(), client.sounds);
    }

    @Test
    void crabGoalsBreedingItemAndChild() {
        class_3218 server = new class_3218();
        CrabEntity crab = ModEntities.CRAB.method_5883(server);
        List<class_4135> goals = List.copyOf(crab.field_6201.method_35115());
        // The six goals must sit at priorities 0 to 5 in this exact class order, so inserting a
        // goal changes both expected lists.
        assertEquals(List.of(0, 1, 2, 3, 4, 5), goals.stream().map(class_4135::method_19057).toList());
        assertEquals(List.of(class_1347.class, class_1341.class, class_1391.class, class_1353.class, class_1394.class, class_1376.class),
                goals.stream().map(goal -> goal.method_19058().getClass()).toList());
        // Only class_1802.field_8429 is accepted for breeding; field_8296, the output of the pansy
        // recipe, is not.
        assertTrue(crab.method_6481(new class_1799(class_1802.field_8429)));
        assertFalse(crab.method_6481(new class_1799(class_1802.field_8296)));
        assertNotSame(crab, assertInstanceOf(CrabEntity.class, crab.method_5613(server, crab)));
    }

    @Test
    void idleAnimationStartsOnTheClientAndRestartsOnlyAfterItsTimeout() {
        CrabEntity onServer = ModEntities.CRAB.method_5883(new class_3218());
        for (int i = 0; i < 150; i++) onServer.method_5773();
        // On a server world the idle state never starts, even after 150 ticks.
        assertFalse(onServer.idleAnimationState.method_41327());

        CrabEntity crab = ModEntities.CRAB.method_5883(new class_1937(true));
        class_7094 idle = crab.idleAnimationState;
        crab.method_5773();
        assertTrue(idle.method_41327());
        do {
            crab.method_5773();
            idle.method_43686(crab.field_6012, 1);
        } while (idle.method_43687() > 0);
        // The loop updates the state with the crab's tick count and stops when its elapsed time
        // falls back to 0, which is when the animation restarts. Any restart between 81 and 120
        // ticks after the start passes.
        assertTrue(crab.field_6012 - 1 >= 81 && crab.field_6012 - 1 <= 120, "restarted after " + (crab.field_6012 - 1) + " ticks");
    }

    @Test
    void limbsFollowSixTimesTheDistanceCappedAtOneWhileStandingOnly() {
        CrabEntity crab = ModEntities.CRAB.method_5883(new class_3218());
        crab.method_5814(0.1, 0, 0);
        crab.method_5773();
        float speed = 0.6f * 0.2f;
        // Moving 0.1 gives a target of 6 × 0.1 = 0.6, and speed moves a fifth of the way from 0 to
        // reach 0.12.
        assertEquals(speed, crab.field_42108.method_48566(), 1e-6f);
        crab.method_5814(1.1, 0, 0);
        crab.method_5773();
        speed += (1 - speed) * 0.2f;
        // Moving 1.0 gives 6.0, which is capped to 1, so speed becomes 0.12 + 0.88 × 0.2 = 0.296.
        assertEquals(speed, crab.field_42108.method_48566(), 1e-6f);
        crab.method_18380(class_4050.field_18078);
        crab.method_5814(1.2, 0, 0);
        crab.method_5773();
        // With pose field_18078 set, the target is 0 despite the 0.1 move, so speed only decays:
        // 0.296 × 0.8 = 0.2368.
        assertEquals(speed * 0.8f, crab.field_42108.method_48566(), 1e-6f);
    }
}
