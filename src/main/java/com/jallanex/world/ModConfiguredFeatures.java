/*
 * Defines two registry keys in the vanillish namespace. In boostrap, each key is bound to a
 * class_2975 built from class_3031.field_13517 and a class_3124 configuration. ModPlacedFeatures
 * looks these same keys up in its own boostrap, so they must be registered here for that lookup to
 * resolve.
 */
package com.jallanex.world;

import com.jallanex.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> NITER_ORE_KEY = registryKey("niter_ore");
    public static final class_5321<class_2975<?, ?>> LIMESTONE_PATCH_KEY = registryKey("limestone_patch");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // The niter list gets the class_3819 test, built from the single block
        // class_2246.field_10474. The limestone list gets the class_3798 test, built from
        // class_3481.field_28992.
        class_3825 isGranite = new class_3819(class_2246.field_10474);
        class_3825 stoneReplacables = new class_3798(class_3481.field_28992);

        List<class_3124.class_5876> niter_ores = List.of(class_3124.method_33994(isGranite, ModBlocks.NITER_ORE.method_9564()));
        List<class_3124.class_5876> limestone_patches = List.of(class_3124.method_33994(stoneReplacables, ModBlocks.LIMESTONE.method_9564()));

        // Both features share class_3031.field_13517. Only the targets and the second class_3124
        // argument differ: 15 for niter and 64 for limestone.
        register(context, NITER_ORE_KEY, class_3031.field_13517, new class_3124(niter_ores, 15));
        register(context, LIMESTONE_PATCH_KEY, class_3031.field_13517, new class_3124(limestone_patches, 64));
    }

    private static class_5321<class_2975<?, ?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("vanillish", name));
    }

    /**
     * The generics tie feature to its configuration type, so a mismatched pair fails to compile
     * instead of failing at runtime.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
