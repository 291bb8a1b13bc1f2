// Stand-in for Minecraft's Registry: ids to values in registration order; an id registers once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Registration never freezes here, while Minecraft's registries reject new entries once
     * frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration for " + id);
        return value;
    }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
