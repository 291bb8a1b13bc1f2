// Stand-in for Minecraft's Item: its settings, and each block's item once a block item is made.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    /**
     * Returns a new one-item stack, where Minecraft passes back the held stack.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, new class_1799(this)); }

    public static class class_1793 {
        public class_4174 food;
        public class_1814 rarity;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    }
}
