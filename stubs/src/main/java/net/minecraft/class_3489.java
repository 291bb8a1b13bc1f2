// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    /**
     * These keys are built from an id alone; Minecraft's tag keys also name the item registry.
     */
    public static final class_6862<class_1792> field_15537 = new class_6862<>(class_2960.method_60654("planks")), field_23212 = new class_6862<>(class_2960.method_60654("logs_that_burn"));
}
