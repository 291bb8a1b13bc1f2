// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * These keys are built from an id alone; Minecraft's tag keys also name the block registry.
     */
    public static final class_6862<class_2248> field_15471 = new class_6862<>(class_2960.method_60654("planks")), field_23210 = new class_6862<>(class_2960.method_60654("logs_that_burn"));
}
