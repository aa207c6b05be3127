/*
 * Generates block state and item model data. Simple blocks get one method_25641 call each.
 * POLISHED_HARDENED_GLASS and LIMESTONE instead go through method_25650, and their slab and stairs
 * are generated from the pool object it returns, tying those models to the base block. Four items
 * get models from the class_4943.field_22938 template.
 */
package com.jallanex.datagen;

import com.jallanex.block.ModBlocks;
import com.jallanex.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.NITER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.NITER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_LIMESTONE);
        blockStateModelGenerator.method_25641(ModBlocks.CRUMBLED_LIMESTONE);
        blockStateModelGenerator.method_25641(ModBlocks.HARDENED_GLASS);
        // Each base block appears in only one generator call, either here or via method_25641,
        // never both.
        class_4910.class_4912 polishedGlassPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_HARDENED_GLASS);
        polishedGlassPool.method_25724(ModBlocks.POLISHED_HARDENED_GLASS_SLAB);
        polishedGlassPool.method_25725(ModBlocks.POLISHED_HARDENED_GLASS_STAIRS);
        class_4910.class_4912 limestonPool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);
        limestonPool.method_25725(ModBlocks.LIMESTONE_STAIRS);
        limestonPool.method_25724(ModBlocks.LIMESTONE_SLAB);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // An item without a line here gets no generated model; all four use the same template.
        itemModelGenerator.method_25733(ModItems.NITER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PESKY_POTION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUBIOUS_STEW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DYNAMITE, class_4943.field_22938);
    }
}
