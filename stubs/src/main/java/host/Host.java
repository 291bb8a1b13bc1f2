// Host example on the stand-ins: does the game's part for the mod, starting its entrypoints from fabric.mod.json and printing what they registered.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_7923;

public class Host {
    /** Creates the classes that fabric.mod.json names under one entrypoint key. */
    public static List<Object> entrypoints(String key) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<Object> created = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Each entry is read as a plain class name and built with its no-argument constructor.
            // Fabric Loader also accepts Class::field and Class::method forms and object entries
            // carrying an adapter and a value. This helper handles neither: a Class::method string
            // fails in Class.forName, and an object entry fails in getAsString.
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }

    /** Builds each registered entity renderer as the game does on loading resources: its context bakes the model data registered for a layer. */
    public static Map<class_1299<?>, class_897<?>> renderers() {
        class_5617.class_5618 context = new class_5617.class_5618(layer -> EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData());
        Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
        return renderers;
    }

    public static void main(String[] args) throws Exception {
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        Map<class_1299<?>, class_897<?>> renderers = renderers();
        FabricDataGenerator generator = new FabricDataGenerator();
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        generator.method_10315();

        print("Blocks", class_7923.field_41175);
        print("Items", class_7923.field_41178);
        System.out.println("Item groups:");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("  " + id + " " + group.method_7737().key() + ": " + group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());
        }
        print("Entity types", class_7923.field_41177);
        print("Sounds", class_7923.field_41172);
        System.out.println("Cutout blocks: " + BlockRenderLayerMap.INSTANCE.blocks.keySet().stream().map(block -> class_7923.field_41175.method_10221(block).toString()).toList());
        renderers.forEach((type, renderer) -> System.out.println("Entity renderer: " + class_7923.field_41177.method_10221(type) + " " + renderer.getClass().getSimpleName()));
        System.out.println("Model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
        for (FabricDataGenerator.Pack pack : generator.packs) {
            pack.output.tags.forEach((tag, ids) -> System.out.println("Tag " + tag + ": " + ids));
            pack.output.lootTables.forEach((block, table) -> System.out.println("Loot table " + class_7923.field_41175.method_10221(block) + ": " + table.kind() + " "
                    + class_7923.field_41178.method_10221(table.drop()) + (table.chances().length > 0 ? " " + java.util.Arrays.toString(table.chances()) : "")));
            pack.output.recipes.forEach((id, recipe) -> System.out.println("Recipe " + id + ": " + recipe.count() + " " + class_7923.field_41178.method_10221(recipe.output()) + " from "
                    + recipe.ingredients().stream().flatMap(ingredient -> ingredient.items().stream()).map(class_7923.field_41178::method_10221).toList() + ", unlocked by " + recipe.criteria().keySet()));
            pack.output.blockStateModels.forEach((block, kind) -> System.out.println("Block-state model " + class_7923.field_41175.method_10221(block) + ": " + kind));
        }
    }

    private static void print(String title, class_2378<?> registry) {
        System.out.println(title + ":");
        registry.method_10235().stream().filter(id -> id.method_12836().equals("extranature")).forEach(id -> System.out.println("  " + id + " " + registry.method_10223(id).getClass().getSimpleName()));
    }
}
