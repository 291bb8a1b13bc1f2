// Stand-in for Minecraft's Fluid: its tick rate, its states and the block that holds it.
package net.minecraft;

import java.util.function.Supplier;

public class class_3611 {
    private final int tickRate;
    private final Supplier<class_2248> block;

    public class_3611(int tickRate, Supplier<class_2248> block) { this.tickRate = tickRate; this.block = block; }
    public int method_15789(class_1936 world) { return tickRate; }
    public class_3610 method_15785() { return new class_3610(this, false); }
    public class_3610 method_15729(boolean falling) { return new class_3610(this, falling); }
    class_2248 block() { return block.get(); }
}
