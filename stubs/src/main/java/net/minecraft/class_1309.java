// Stand-in for Minecraft's LivingEntity: limb animation.
package net.minecraft;

public class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public boolean method_6109() { return false; }
    protected void method_48565(float posDelta) { field_42108.method_48568(Math.min(posDelta * 4f, 1f), 0.4f); }
}
