// Stand-in for Minecraft's FallingBlockEntity: replaces the block with its fluid and spawns the falling entity.
package net.minecraft;

public class class_1540 extends class_1297 {
    public final class_2680 blockState;

    private class_1540(class_1937 world, class_2680 blockState) { super(null, world); this.blockState = blockState; }
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        class_1540 entity = new class_1540(world, state);
        world.method_8652(pos, state.method_26227().method_15759(), 3);
        world.method_8649(entity);
        return entity;
    }
}
