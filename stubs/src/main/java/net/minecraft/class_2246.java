// Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies settings from or places on; water carries still water.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251().method_9634()),
            field_10382 = new class_2248(new class_4970.class_2251().method_9634()) {
                @Override protected class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
            },
            field_10219 = b(), field_10085 = b(), field_28411 = b(), field_10138 = b(), field_10449 = b(), field_10151 = b(),
            field_10431 = b(), field_10503 = b(), field_10126 = b(), field_10519 = b(), field_10250 = b(), field_10161 = b(),
            field_10119 = b(), field_10563 = b(), field_10057 = b(), field_10484 = b(), field_10149 = b(), field_10137 = b(),
            field_10620 = b(), field_10188 = b(), field_10121 = b(), field_10394 = b(), field_16999 = b();

    /**
     * Each of these blocks gets default settings, so it has none of its Minecraft properties or
     * states.
     */
    private static class_2248 b() { return new class_2248(new class_4970.class_2251()); }
}
