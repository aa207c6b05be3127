/*
 * Declares the mod's blocks as static constants that register themselves while the class
 * initializes. Each one passes through registerBlock, which also registers a block item under the
 * same id. Settings are taken from existing class_2246 blocks. registerModBlocks only logs, but
 * calling it forces that initialization during mod setup.
 */
package com.jallanex.block;

import com.jallanex.Vanillish;
import com.jallanex.block.CustomBlocks.CrumblingLimestoneBlock;
import com.jallanex.block.CustomBlocks.TranslucentSlabBlock;
import com.jallanex.block.CustomBlocks.TranslucentStairBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2373;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 NITER_BLOCK = registerBlock("niter_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_33508)));
    public static final class_2248 NITER_ORE = registerBlock("niter_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10418)));
    public static final class_2248 LIMESTONE = registerBlock("limestone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CRUMBLED_LIMESTONE = registerBlock("crumbled_limestone", new CrumblingLimestoneBlock(class_4970.class_2251.method_9630(class_2246.field_10255)));
    /**
     * Field order matters: LIMESTONE is initialized above, so method_9564 reads a real block;
     * placed earlier it would be null and class loading would fail.
     */
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs", new class_2510(ModBlocks.LIMESTONE.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CHISELED_LIMESTONE = registerBlock("chiseled_limestone", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * All four glass blocks repeat the same settings chain, so editing the 1200.0F or 20.0F values
     * on only some of them makes the variants differ.
     */
    public static final class_2248 HARDENED_GLASS = registerBlock("hardened_glass", new class_2373(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488().method_36558(1200.0F).method_36557(20.0F)));
    public static final class_2248 POLISHED_HARDENED_GLASS = registerBlock("polished_hardened_glass", new class_2373(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488().method_36558(1200.0F).method_36557(20.0F)));
    /**
     * Glass slab and stairs use the Translucent classes, rather than plain class_2482 and
     * class_2510 like limestone, adding the same-block face check.
     */
    public static final class_2248 POLISHED_HARDENED_GLASS_SLAB = registerBlock("polished_hardened_glass_slab", new TranslucentSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488().method_36558(1200.0F).method_36557(20.0F)));
    public static final class_2248 POLISHED_HARDENED_GLASS_STAIRS = registerBlock("polished_hardened_glass_stairs", new TranslucentStairBlock(ModBlocks.POLISHED_HARDENED_GLASS.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10033).method_22488().method_36558(1200.0F).method_36557(20.0F)));

    /**
     * Registers the item, then the block, both under MOD_ID and name, for example
     * vanillish:limestone; the block returned by the registry call becomes the field value.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Vanillish.MOD_ID, name), block);
    }

    /**
     * The returned item is ignored by registerBlock.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Vanillish.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        Vanillish.LOGGER.info("Mod Blocks init");
    }
}
