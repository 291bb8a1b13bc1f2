// Stand-in for Minecraft's LivingEntity: each tick hands the distance moved since the last one to its limbs; it holds a stack in each hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public boolean method_6109() { return false; }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    @Override public void method_5773() { super.method_5773(); method_48565((float) Math.hypot(x - field_6014, z - field_5969)); field_6014 = x; field_5969 = z; }
    protected void method_48565(float posDelta) { field_42108.method_48568(Math.min(posDelta * 4f, 1f), 0.4f); }
}
