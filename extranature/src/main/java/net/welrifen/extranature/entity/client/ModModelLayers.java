package net.welrifen.extranature.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * Model data must be registered for a layer before a renderer bakes it.
 */
public class ModModelLayers {
    // The model layer needs an identifier that no other baked model layer uses;
    // the entity's name is normally enough.
    public static final class_5601 CRAB = new class_5601(class_2960.method_60655("extranature", "crab"), "main");

}
