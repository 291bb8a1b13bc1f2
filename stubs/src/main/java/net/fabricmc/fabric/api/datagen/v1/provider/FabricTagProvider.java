// Stand-in for Fabric API's FabricTagProvider: each tag builder adds its elements' ids to the tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Each tag is kept only as a list of element ids in the output map, keyed by an id whose path
 * holds "tags", the directory and the tag path; no tag files are written, and neither tag
 * references nor optional entries are supported, unlike Fabric API.
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; this.registry = registry; this.directory = directory; this.registriesFuture = registriesFuture; }
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    @Override public void method_10319() { method_10514(registriesFuture.join()); }
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(class_2960.method_60655(tag.id().method_12836(), "tags/" + directory + "/" + tag.id().method_12832())); }

    public class FabricTagBuilder {
        private final class_2960 path;

        FabricTagBuilder(class_2960 path) { this.path = path; output.tags.computeIfAbsent(path, p -> new ArrayList<>()); }
        public FabricTagBuilder add(T element) { output.tags.get(path).add(registry.method_10221(element)); return this; }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41178, "item", registriesFuture); }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41175, "block", registriesFuture); }
    }
}
