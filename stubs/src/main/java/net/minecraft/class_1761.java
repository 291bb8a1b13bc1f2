// Stand-in for Minecraft's ItemGroup: a titled tab whose collector adds its entries in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final class_7914 collector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    class_1761(class_2561 displayName, class_7914 collector) { this.displayName = displayName; this.collector = collector; }
    public class_2561 method_7737() { return displayName; }
    /**
     * Repeats are added again here, where Minecraft throws on a stack added twice.
     */
    public void method_47306(class_8128 context) { displayStacks.clear(); collector.accept(context, item -> displayStacks.add(new class_1799(item))); }
    public List<class_1799> method_47313() { return displayStacks; }

    public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public record class_8128() {}

    public static class class_7913 {
        private class_2561 displayName;
        private class_7914 collector;

        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        /**
         * The icon is ignored here; Minecraft shows it on the tab.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47317(class_7914 collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, collector); }
    }
}
