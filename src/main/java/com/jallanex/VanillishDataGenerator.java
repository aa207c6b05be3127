/*
 * Data-generation entry point: onInitializeDataGenerator collects five providers into one pack,
 * and buildRegistry feeds configured and placed features into the registry builder used during
 * data generation.
 */
package com.jallanex;

import com.jallanex.datagen.ModBlockTagProvider;
import com.jallanex.datagen.ModLootTableProvider;
import com.jallanex.datagen.ModModelProvider;
import com.jallanex.datagen.ModRecipieProvider;
import com.jallanex.datagen.ModWorldGenerator;
import com.jallanex.world.ModConfiguredFeatures;
import com.jallanex.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class VanillishDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each constructor reference acts as a factory; the pack calls it with its output and, for
		// providers that take one, the registry lookup future.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipieProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Both feature kinds come from bootstrap methods in the world package, and placed features
		// refer to configured ones.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);

		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
