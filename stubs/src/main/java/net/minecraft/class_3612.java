// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
    /**
     * Only two fluids exist here, both plain class_3611; Minecraft's Fluids declares more, each
     * its own subclass.
     */
    public static final class_3611 field_15906 = new class_3611(0, () -> class_2246.field_10124), field_15910 = new class_3611(5, () -> class_2246.field_10382);
}
