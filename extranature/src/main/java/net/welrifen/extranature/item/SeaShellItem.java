/*
 * When used, the seashell plays ModSounds.SEASHELL_SOUND at the player's position and puts this
 * item on a cooldown of COOLDOWN (200) for that player. Both steps are skipped when
 * world.field_9236 is set. In either case the stack in the hand is passed back as it is.
 */
package net.welrifen.extranature.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.welrifen.extranature.sound.ModSounds;

public class SeaShellItem extends class_1792 {
    private static final int COOLDOWN = 200;


    public SeaShellItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        if (!world.field_9236) {
            // Play sound effect
            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), ModSounds.SEASHELL_SOUND, class_3419.field_15248, 1f, 1f);

            // Set cooldown for this item
            player.method_7357().method_7906(this, COOLDOWN);
        }

        return class_1271.method_22427(player.method_5998(hand));

    }
}
