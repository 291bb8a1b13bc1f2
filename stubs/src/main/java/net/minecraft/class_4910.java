// Stand-in for Minecraft's BlockStateModelGenerator: hands each block's model kind to its consumer.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2248, String> blockStateCollector;

    /**
     * Only a kind name per block reaches the collector, whereas Minecraft's generator writes block
     * state and model files.
     */
    public class_4910(BiConsumer<class_2248, String> blockStateCollector) { this.blockStateCollector = blockStateCollector; }
    /**
     * The tint type is ignored here; Minecraft uses it to pick the tinted or plain cross models.
     */
    public void method_25545(class_2248 plant, class_2248 pot, class_4913 tintType) { blockStateCollector.accept(plant, "cross"); blockStateCollector.accept(pot, "flower_pot_cross"); }
    public class_4912 method_25650(class_2248 block) { blockStateCollector.accept(block, "cube_all"); return new class_4912(); }
    public void method_25658(class_2248 door) { blockStateCollector.accept(door, "door"); }
    public void method_25671(class_2248 trapdoor) { blockStateCollector.accept(trapdoor, "trapdoor"); }
    public class_4914 method_25676(class_2248 log) { return new class_4914(); }
    public void method_25641(class_2248 block) { blockStateCollector.accept(block, "cube_all"); }

    public enum class_4913 { field_22839, field_22840 }

    public class class_4912 {
        private class_4912 add(class_2248 block, String kind) { blockStateCollector.accept(block, kind); return this; }
        public class_4912 method_25724(class_2248 block) { return add(block, "slab"); }
        public class_4912 method_25725(class_2248 block) { return add(block, "stairs"); }
        public class_4912 method_25716(class_2248 block) { return add(block, "button"); }
        public class_4912 method_25723(class_2248 block) { return add(block, "pressure_plate"); }
        public class_4912 method_25721(class_2248 block) { return add(block, "fence"); }
        public class_4912 method_25722(class_2248 block) { return add(block, "fence_gate"); }
    }

    public class class_4914 {
        public class_4914 method_25730(class_2248 log) { blockStateCollector.accept(log, "log"); return this; }
        public class_4914 method_25728(class_2248 wood) { blockStateCollector.accept(wood, "wood"); return this; }
    }
}
