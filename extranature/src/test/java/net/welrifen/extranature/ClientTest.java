/*
 * Client-side tests for the crab. The first runs the main and client entrypoints and takes the
 * crab renderer that Host builds. It checks the renderer's texture and that a baby is drawn at
 * half the adult's coordinates. The second checks that the crab model plays the idle animation
 * only once the entity has started its idle state.
 */
package net.welrifen.extranature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_4587;
import net.welrifen.extranature.entity.ModEntities;
import net.welrifen.extranature.entity.animation.ModAnimations;
import net.welrifen.extranature.entity.client.CrabModel;
import net.welrifen.extranature.entity.client.CrabRenderer;
import net.welrifen.extranature.entity.custom.CrabEntity;
import org.junit.jupiter.api.Test;

class ClientTest {
    private static List<Float> draw(CrabRenderer renderer, CrabEntity crab) {
        List<Float> coordinates = new ArrayList<>();
        // Records every vertex as three floats, x, y and z, in the order they are emitted, so that
        // two draws can be compared index by index.
        renderer.method_3936(crab, 0, 0, new class_4587(), layer -> (x, y, z) -> { coordinates.addAll(List.of(x, y, z)); return null; }, 0);
        return coordinates;
    }

    @Test
    void crabRendererIsBuiltFromItsBakedLayerAndDrawsBabiesAtHalfSize() throws Exception {
        ExtraNatureTest.start();
        // Client entrypoints must run before Host.renderers, which only builds renderers for
        // factories already registered.
        for (Object entrypoint : Host.entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        CrabRenderer renderer = (CrabRenderer) Host.renderers().get(ModEntities.CRAB);
        CrabEntity crab = ModEntities.CRAB.method_5883(new class_1937(true));
        assertEquals("extranature:textures/entity/crab.png", renderer.method_3931(crab).toString());

        List<Float> adult = draw(renderer, crab);
        crab.method_7217(true);
        List<Float> baby = draw(renderer, crab);
        assertEquals(adult.size(), baby.size());
        // Each baby coordinate must be half the adult one within 1e-5: an adult x of 0.5 must come
        // out as 0.25.
        for (int i = 0; i < adult.size(); i++) assertEquals(adult.get(i) * 0.5f, baby.get(i), 1e-5f);
    }

    @Test
    void idleAnimationPlaysOnlyWhileTheCrabsIdleStateRuns() {
        CrabModel<CrabEntity> model = new CrabModel<>(CrabModel.getTexturedModelData().method_32109());
        CrabEntity crab = ModEntities.CRAB.method_5883(new class_1937(true));
        model.method_2819(crab, 0, 0, 0, 0, 0);
        assertFalse(model.playing.containsKey(ModAnimations.CRAB_IDLE));

        crab.method_5773();
        model.method_2819(crab, 0, 0, 1, 0, 0);
        assertSame(crab.idleAnimationState, model.playing.get(ModAnimations.CRAB_IDLE));
    }
}
