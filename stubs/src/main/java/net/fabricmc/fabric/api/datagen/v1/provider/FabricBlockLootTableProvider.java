// Stand-in for Fabric API's FabricBlockLootTableProvider and the block loot table helpers it inherits.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7225;

/**
 * Each loot table is kept only as a kind label plus items in the output map, with no pools,
 * conditions or functions built. The registry lookup passed to the constructor is dropped, while
 * Fabric API keeps it for the generator.
 */
public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }
    public abstract void method_10379();
    @Override public void method_10319() { method_10379(); }
    public void method_45988(class_2248 block, class_52.class_53 table) { output.lootTables.put(block, table); }
    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53("self", block.method_8389())); }
    public void method_46023(class_2248 pot) { method_45988(pot, new class_52.class_53("pot", ((class_2362) pot).method_16231().method_8389())); }
    public void method_46024(class_2248 block) { method_45988(block, new class_52.class_53("silk_touch", block.method_8389())); }
    public class_52.class_53 method_46022(class_2248 door) { return new class_52.class_53("door", door.method_8389()); }
    public class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53("slab", slab.method_8389()); }
    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) { return new class_52.class_53("leaves", sapling.method_8389(), saplingChance); }
}
