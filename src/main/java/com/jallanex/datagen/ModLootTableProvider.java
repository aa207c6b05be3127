/*
 * Defines every mod block's loot table inside method_10379. Most blocks get the one-argument
 * method_46025, while LIMESTONE, NITER_ORE and the glass slab get tables built from another block,
 * an item or a helper.
 */
package com.jallanex.datagen;

import com.jallanex.block.ModBlocks;
import com.jallanex.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.NITER_BLOCK);
        method_46025(ModBlocks.CRUMBLED_LIMESTONE);
        method_46025(ModBlocks.LIMESTONE_STAIRS);
        method_46025(ModBlocks.LIMESTONE_SLAB);
        method_46025(ModBlocks.CHISELED_LIMESTONE);
        // LIMESTONE's table is keyed to CRUMBLED_LIMESTONE as the second argument, not to itself.
        method_46006(ModBlocks.LIMESTONE, ModBlocks.CRUMBLED_LIMESTONE);
        // NITER_ORE's table is built by method_45981 from the ore and the NITER item.
        method_45988(ModBlocks.NITER_ORE, method_45981(ModBlocks.NITER_ORE, ModItems.NITER));
        method_46025(ModBlocks.HARDENED_GLASS);
        method_46025(ModBlocks.POLISHED_HARDENED_GLASS);
        method_46025(ModBlocks.POLISHED_HARDENED_GLASS_STAIRS);
        method_45988(ModBlocks.POLISHED_HARDENED_GLASS_SLAB, method_45980(ModBlocks.POLISHED_HARDENED_GLASS_SLAB));
    }
}
