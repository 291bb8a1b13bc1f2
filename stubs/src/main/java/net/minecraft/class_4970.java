// Stand-in for Minecraft's AbstractBlock: its settings and the behaviour hooks the mod overrides.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 implements class_1935 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(factory); }
    public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
    /**
     * Decided by collidability alone; Minecraft decides by navigation type, checking for full
     * cubes on land and air paths and for water on water paths.
     */
    protected boolean method_9516(class_2680 state, class_10 type) { return !settings.collidable; }
    protected boolean method_9558(class_2680 state, class_1936 world, class_2338 pos) { return true; }
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

    public static class class_2251 {
        public boolean opaque = true, collidable = true;

        /**
         * Copies only the two flags this stub keeps.
         */
        public static class_2251 method_9630(class_4970 block) { class_2251 s = new class_2251(); s.opaque = block.settings.opaque; s.collidable = block.settings.collidable; return s; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_9634() { collidable = false; opaque = false; return this; }
    }
}
