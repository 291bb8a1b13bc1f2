// Stand-in for Minecraft's Entity: its world, position, pose, age and random.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    protected double x, y, z, field_6014, field_5969;
    private class_4050 pose = class_4050.field_18076;
    public int field_6012;
    protected final class_5819 field_5974 = new class_5819();

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    /**
     * A tick only adds one to the age, unlike Minecraft's full entity tick.
     */
    public void method_5773() { field_6012++; }
    public class_4050 method_18376() { return pose; }
    public void method_18380(class_4050 pose) { this.pose = pose; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
