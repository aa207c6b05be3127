/*
 * Client-only setup: places the four hardened glass blocks in the render layer returned by
 * class_1921.method_23583 and binds the dynamite projectile entity type to class_953 renderers.
 */
package com.jallanex;

import com.jallanex.block.ModBlocks;
import com.jallanex.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_953;

public class VanillishClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only these four blocks change layer, so any new glass block must be added here too or it
        // keeps the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HARDENED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_HARDENED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_HARDENED_GLASS_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POLISHED_HARDENED_GLASS_STAIRS, class_1921.method_23583());

        EntityRendererRegistry.register(ModEntities.DYNAMITE_PROJECTILE_ENTITY_ENTITY_TYPE, class_953::new);
    }
}
