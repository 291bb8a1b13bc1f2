// Stand-in for Minecraft's World: block states by position, and a record of the sounds, entities and ticks it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3611> fluidTicks = new ArrayList<>();
    public final List<class_2248> blockTicks = new ArrayList<>();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    @Override public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    @Override public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    /**
     * Ignores the flags and always returns true, unlike Minecraft, which returns false when
     * nothing is set, such as outside the height limit or for an unchanged state.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(new class_2338(pos), state); return true; }
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return method_8652(pos, method_8316(pos).method_15759(), 3); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, x, y, z)); }
    /**
     * Records only the fluid or block; the position and delay are dropped.
     */
    @Override public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(fluid); }
    @Override public void method_39279(class_2338 pos, class_2248 block, int delay) { blockTicks.add(block); }

    public record Sound(class_3414 sound, double x, double y, double z) {}
}
