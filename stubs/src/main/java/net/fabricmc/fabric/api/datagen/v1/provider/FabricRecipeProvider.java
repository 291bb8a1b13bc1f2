// Stand-in for Fabric API's FabricRecipeProvider and the recipe helpers it inherits (their planks only: the sticks of fences are left out); a recipe id exported twice fails.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2450;
import net.minecraft.class_5797;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Each recipe is kept as output item, count and a flat ingredient list in the output map, with no
 * grid pattern, unlike the game's recipe helpers. The registries future is dropped, and no recipe
 * files are written.
 */
public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }
    public abstract void method_10419(class_8790 exporter);
    @Override public void method_10319() { method_10419((id, recipe) -> { if (output.recipes.putIfAbsent(id, recipe) != null) throw new IllegalStateException("Duplicate recipe " + id); }); }

    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    public static class_175 method_10426(class_1935 item) { return new class_175(item.method_8389()); }
    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) { shaped(category, output, 6, input, 3).method_33530(method_32807(input), method_10426(input)).method_10431(exporter); }
    public static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) { shaped(class_7800.field_40636, output, 1, input, 2).method_33530(method_32807(input), method_10426(input)).method_10431(exporter); }
    public static class_5797 method_32808(class_1935 output, class_1856 input) { return new class_2450(class_7800.field_40634, output, 4, input, input, input, input, input, input); }
    public static class_5797 method_33544(class_1935 output, class_1856 input) { return new class_2450(class_7800.field_40636, output, 3, input, input, input, input, input, input); }
    public static class_5797 method_33553(class_1935 output, class_1856 input) { return new class_2450(class_7800.field_40636, output, 2, input, input, input, input, input, input); }
    public static class_5797 method_33546(class_1935 output, class_1856 input) { return new class_2450(class_7800.field_40642, output, 3, input, input, input, input); }
    public static class_5797 method_33548(class_1935 output, class_1856 input) { return new class_2450(class_7800.field_40636, output, 1, input, input); }

    /**
     * Fills the flat list with the same one-item ingredient, repeated inputs times; inputs 3, for
     * example, gives three equal entries and no pattern rows.
     */
    private static class_2450 shaped(class_7800 category, class_1935 output, int count, class_1935 input, int inputs) {
        class_1856[] ingredients = new class_1856[inputs];
        java.util.Arrays.fill(ingredients, class_1856.method_8091(input));
        return new class_2450(category, output, count, ingredients);
    }
}
