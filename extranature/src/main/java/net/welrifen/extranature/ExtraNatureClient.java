/*
 * Registers client-side rendering data when the game runs the client entrypoint: a fixed list of
 * mod blocks each gets one render layer in BlockRenderLayerMap.INSTANCE, and the crab entity gets
 * its renderer and model layer. Reading the ModBlocks fields here makes that class initialize
 * first if nothing else has, so every block is registered before any mapping is made.
 */
package net.welrifen.extranature;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.welrifen.extranature.block.ModBlocks;
import net.welrifen.extranature.entity.ModEntities;
import net.welrifen.extranature.entity.client.CrabModel;
import net.welrifen.extranature.entity.client.CrabRenderer;
import net.welrifen.extranature.entity.client.ModModelLayers;

/**
 * Client-only entrypoint. Every block listed here is mapped to the same layer, from
 * class_1921.method_23581().
 */
public class ExtraNatureClient implements ClientModInitializer {
    /**
     * Fabric calls this only through the client entrypoint, so none of these registrations run on
     * a dedicated server.
     */
    @Override
    public void onInitializeClient() {
        // A block left off this list keeps the default layer. Any new plant, pot, door, trapdoor
        // or leaves block that needs this layer must be added here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MORCHELLA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PANSY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_MORCHELLA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PANSY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_BLUE_ROSE, class_1921.method_23581());


        // For each wood set, only the door, trapdoor, leaves, sapling and potted sapling are
        // mapped; the logs, planks, slabs, stairs and other parts keep the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_MAPLE_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PALM_SAPLING, class_1921.method_23581());

        // BLACKBERRY_BUSH has no block item registered in ModBlocks, but the layer mapping is
        // keyed on the block itself, so that does not matter here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FALLEN_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACKBERRY_BUSH, class_1921.method_23581());

        // The renderer is passed as a constructor reference, so the registry creates the
        // CrabRenderer later, not during this call.
        EntityRendererRegistry.register(ModEntities.CRAB, CrabRenderer::new);
        // CrabModel::getTexturedModelData is likewise stored and is invoked when the registry
        // needs the model data for ModModelLayers.CRAB.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRAB, CrabModel::getTexturedModelData);

    }
}
