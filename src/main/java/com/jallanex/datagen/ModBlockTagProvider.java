/*
 * Generates block tag data: each getOrCreateTagBuilder call opens one tag, and the chained add
 * calls put mod blocks into it. All blocks except CRUMBLED_LIMESTONE go into the first tag, and
 * the four glass blocks also go into the second. LIMESTONE and CRUMBLED_LIMESTONE each go into one
 * further tag of their own.
 */
package com.jallanex.datagen;

import com.jallanex.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // A block left out of these lists is simply absent from that tag in the generated files,
        // so new blocks need listing here by hand.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.NITER_BLOCK)
                .add(ModBlocks.NITER_ORE)
                .add(ModBlocks.LIMESTONE)
                .add(ModBlocks.LIMESTONE_STAIRS)
                .add(ModBlocks.LIMESTONE_SLAB)
                .add(ModBlocks.CHISELED_LIMESTONE)
                .add(ModBlocks.HARDENED_GLASS)
                .add(ModBlocks.POLISHED_HARDENED_GLASS)
                .add(ModBlocks.POLISHED_HARDENED_GLASS_SLAB)
                .add(ModBlocks.POLISHED_HARDENED_GLASS_STAIRS);
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.HARDENED_GLASS)
                .add(ModBlocks.POLISHED_HARDENED_GLASS)
                .add(ModBlocks.POLISHED_HARDENED_GLASS_SLAB)
                .add(ModBlocks.POLISHED_HARDENED_GLASS_STAIRS);
        getOrCreateTagBuilder(class_3481.field_28992).add(ModBlocks.LIMESTONE);
        getOrCreateTagBuilder(class_3481.field_42968).add(ModBlocks.CRUMBLED_LIMESTONE);
    }
}
