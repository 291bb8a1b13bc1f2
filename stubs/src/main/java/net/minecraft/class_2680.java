// Stand-in for Minecraft's BlockState: a block with a value for each of its properties; the game calls the block through it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + method_26204);
        return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        // Any value is taken, unlike Minecraft, which throws when the property does not list the
        // value; a new state is also built each time rather than a shared one being returned.
        copy.put(property, value);
        return new class_2680(method_26204, copy);
    }
    public class_3610 method_26227() { return method_26204.method_9545(this); }
    public boolean method_26184(class_1936 world, class_2338 pos) { return method_26204.method_9558(this, world, pos); }
    public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { method_26204.method_9548(this, world, pos, entity); }
    public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return method_26204.method_9559(this, direction, neighborState, world, pos, neighborPos); }
    public void method_26192(class_3218 world, class_2338 pos, class_5819 random) { method_26204.method_9588(this, world, pos, random); }
    public boolean method_26171(class_10 type) { return method_26204.method_9516(this, type); }
}
