/*
 * Creates the seashell sound event and registers it under the extranature namespace.
 */
package net.welrifen.extranature.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.welrifen.extranature.ExtraNature;

public class ModSounds {
    public static final class_3414 SEASHELL_SOUND = registerSoundEvent("seashell_sound");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("extranature", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs. SEASHELL_SOUND is registered by its static initializer when this class first
     * loads, and calling this method makes sure that happens.
     */
    public static void registerSounds() {
        ExtraNature.LOGGER.info("Registering sounds for extranature");
    }
}
