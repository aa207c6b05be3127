/*
 * Common initialization: once the loader calls onInitialize, it logs and then runs the mod's item,
 * block, entity, world-generation, trade and loot-table setup in that order. It then adds fuel and
 * composting values. MOD_ID is the namespace the other classes use for registry ids, and LOGGER is
 * their shared log.
 */
package com.jallanex;

import com.jallanex.block.ModBlocks;
import com.jallanex.entity.ModEntities;
import com.jallanex.item.ModItems;
import com.jallanex.util.ModCustomTrades;
import com.jallanex.util.ModLootTableModifiers;
import com.jallanex.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Vanillish implements ModInitializer {
	public static final String MOD_ID = "vanillish";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Vanillish init");

		ModItems.registerModItems();

		ModBlocks.registerModBlocks();

		ModEntities.registerModEntities();

		ModWorldGeneration.generateModWorldGen();

		ModCustomTrades.registerCustomTrades();

		ModLootTableModifiers.modifyLootTables();

		// Burn times are in game ticks, so 100 lasts five seconds at 20 ticks per second and the
		// block's 900 lasts forty-five.
		FuelRegistry.INSTANCE.add(ModItems.NITER, 100);
		FuelRegistry.INSTANCE.add(ModBlocks.NITER_BLOCK, 900);

		CompostingChanceRegistry.INSTANCE.add(ModItems.NITER, 0.3f);
		CompostingChanceRegistry.INSTANCE.add(class_1802.field_8635, 0.6f);
	}
}
