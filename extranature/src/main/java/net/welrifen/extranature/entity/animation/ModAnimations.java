package net.welrifen.extranature.entity.animation;

/**
 * Declares no members, so the crab model takes no animation data from here.
 */
public class ModAnimations {
}
