// Stand-in for Minecraft's Properties.
package net.minecraft;

import java.util.List;

public class class_2741 {
    /**
     * Only waterlogged is declared here; Minecraft's Properties declares many more.
     */
    public static final class_2769<Boolean> field_12508 = new class_2769<>("waterlogged", List.of(true, false));
}
