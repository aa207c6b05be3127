/*
 * Registers two placed-feature keys in the vanillish namespace. Each key pairs a configured
 * feature from ModConfiguredFeatures with the modifiers from ModOrePlacement.modifiersWithCount.
 * boostrap obtains the configured-feature lookup from context and resolves each key through
 * method_46747, so the keys must match the ones registered in ModConfiguredFeatures.
 */
package com.jallanex.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> NITER_ORE_PLACED_KEY = registryKey("niter_ore_placed");
    public static final class_5321<class_6796> LIMESTONE_PATCH_PLACED_KEY = registryKey("limestone_patch_placed");

    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Both features use the same range, built from class_5843.method_33841 with 0 and 320.
        // Only the count differs: 64 for niter against 7 for limestone.
        register(context, NITER_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NITER_ORE_KEY),
                ModOrePlacement.modifiersWithCount(64, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(320))));
        register(context, LIMESTONE_PATCH_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LIMESTONE_PATCH_KEY),
                ModOrePlacement.modifiersWithCount(7, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(320))));
    }

    public static class_5321<class_6796> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("vanillish", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf keeps an unmodifiable copy, so later changes to the list passed in never
        // reach the placed feature. It throws if any element is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
