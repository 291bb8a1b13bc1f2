// Stand-in for Minecraft's AdvancementCriterion: unlocked by holding an item.
package net.minecraft;

public record class_175(class_1792 item) {}
