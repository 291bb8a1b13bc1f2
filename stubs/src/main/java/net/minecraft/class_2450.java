// Stand-in for Minecraft's ShapelessRecipeJsonBuilder, also used by the stand-in recipe helpers: output, count, ingredients, criteria.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1856> ingredients = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    public class_2450(class_7800 category, class_1935 output, int count, class_1856... ingredients) { this.category = category; this.output = output.method_8389(); this.count = count; Collections.addAll(this.ingredients, ingredients); }
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
    public class_2450 method_10454(class_1935 item) { ingredients.add(class_1856.method_8091(item)); return this; }
    @Override public class_2450 method_33530(String name, class_175 criterion) { criteria.put(name, criterion); return this; }
    @Override public class_1792 method_36441() { return output; }
    @Override public void method_17972(class_8790 exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        // Hands the exporter a plain record of the builder's fields, while Minecraft exports the
        // built recipe together with its unlock advancement.
        exporter.method_53819(recipeId, new class_1860(category, output, count, List.copyOf(ingredients), Map.copyOf(criteria)));
    }
}
