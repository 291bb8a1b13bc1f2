// Stand-in for Minecraft's CraftingRecipeJsonBuilder: exports under the output item's id unless given one.
package net.minecraft;

public interface class_5797 {
    class_5797 method_33530(String name, class_175 criterion);
    class_1792 method_36441();
    void method_17972(class_8790 exporter, class_2960 recipeId);
    default void method_10431(class_8790 exporter) { method_17972(exporter, class_7923.field_41178.method_10221(method_36441())); }
}
