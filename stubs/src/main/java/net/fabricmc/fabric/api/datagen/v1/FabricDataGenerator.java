// Stand-in for Fabric API's FabricDataGenerator: packs create their providers, and run runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

/**
 * Each pack's providers run one after another, in the order they were added, and write no files;
 * Fabric API's providers instead write their output through a data writer and return futures.
 */
public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();

    public Pack createPack() { Pack pack = new Pack(); packs.add(pack); return pack; }
    public void method_10315() { packs.forEach(pack -> pack.providers.forEach(class_2405::method_10319)); }

    public static class Pack {
        public final FabricDataOutput output = new FabricDataOutput();
        /**
         * Providers here get an empty, already completed registry lookup rather than the game's
         * registries.
         */
        private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});
        final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) { T provider = factory.create(output); providers.add(provider); return provider; }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return addProvider(output -> factory.create(output, registries)); }

        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
