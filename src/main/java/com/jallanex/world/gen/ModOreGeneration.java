/*
 * Attaches two placed features to biomes through Fabric's biome modification API, both in the same
 * generation step.
 */
package com.jallanex.world.gen;

import com.jallanex.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModOreGeneration
{
    public static void generateOres()
    {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.NITER_ORE_PLACED_KEY);

        // Unlike niter, limestone patches are added only to the one biome matched by this key, not
        // to all Overworld biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34470),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.LIMESTONE_PATCH_PLACED_KEY);
    }
}
