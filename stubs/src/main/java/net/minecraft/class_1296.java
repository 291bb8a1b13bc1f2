// Stand-in for Minecraft's PassiveEntity: a negative breeding age is a baby.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    protected int field_5950;

    public class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
    @Override public boolean method_6109() { return field_5950 < 0; }
    public void method_7217(boolean baby) { field_5950 = baby ? -24000 : 0; }
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
