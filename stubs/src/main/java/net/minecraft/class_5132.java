// Stand-in for Minecraft's DefaultAttributeContainer: base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_1320, Double> instances) {
    public static class_5133 method_26861() { return new class_5133(); }
    /**
     * A missing attribute fails with a NullPointerException from unboxing, where Minecraft throws
     * an IllegalArgumentException.
     */
    public double method_26864(class_1320 attribute) { return instances.get(attribute); }

    public static class class_5133 {
        private final Map<class_1320, Double> instances = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double base) { instances.put(attribute, base); return this; }
        public class_5132 method_26866() { return new class_5132(Map.copyOf(instances)); }
    }
}
