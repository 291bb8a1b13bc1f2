// Stand-in for Minecraft's MobEntity: sets its goals up when created on a server world.
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); if (world != null && !world.field_9236) method_5959(); }
    protected void method_5959() {}
    public static class_5132.class_5133 method_26828() { return class_5132.method_26861(); }
}
