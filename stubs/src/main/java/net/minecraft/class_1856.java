// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public record class_1856(List<class_1792> items) implements Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList()); }
    /**
     * Unlike Minecraft, a null stack throws here instead of giving false, and an ingredient with
     * no items matches nothing rather than empty stacks.
     */
    @Override public boolean test(class_1799 stack) { return items.stream().anyMatch(stack::method_31574); }
}
