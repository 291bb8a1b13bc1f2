// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(class_3611 method_15772, boolean falling) {
    public boolean method_39360(class_3611 fluid) { return method_15772 == fluid; }
    public boolean method_15771() { return !falling && method_15772 != class_3612.field_15906; }
    public boolean method_15769() { return method_15772 == class_3612.field_15906; }
    /**
     * Gives the holding block's default state, with no fluid level carried over.
     */
    public class_2680 method_15759() { return method_15772.block().method_9564(); }
}
