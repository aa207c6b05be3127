/*
 * Starts the mod's main and client entrypoints through the launcher, then checks what they left in
 * shared registries, event lists and settings: items, blocks and block items, creative tabs, fuel
 * and compost, trades, loot, biome features, render layers, the dynamite renderer and foods.
 * Launcher.start runs each key once per JVM, so this state is shared across the whole run.
 */
package com.jallanex;

import static org.junit.jupiter.api.Assertions.*;

import com.jallanex.block.ModBlocks;
import com.jallanex.entity.ModEntities;
import com.jallanex.item.CustomItems.DynamiteItem;
import com.jallanex.item.ModItems;
import com.jallanex.world.ModPlacedFeatures;
import host.Launcher;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillishTest {
    @BeforeAll
    static void startGame() throws ReflectiveOperationException {
        // The client key is needed too, since the render layer and renderer test reads what the
        // client entrypoint registered.
        Launcher.start("main");
        Launcher.start("client");
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("vanillish", name));
    }

    @Test
    void itemsAreRegisteredWithTheirStackSizes() {
        assertInstanceOf(DynamiteItem.class, item("dynamite"));
        assertEquals(16, item("dynamite").settings.maxCount);
        assertEquals(1, item("pesky_potion").settings.maxCount);
        assertEquals(1, item("dubious_stew").settings.maxCount);
    }

    @Test
    void blocksAreRegisteredEachWithItsBlockItem() {
        List<String> names = List.of("niter_block", "niter_ore", "limestone", "crumbled_limestone", "limestone_stairs",
                "limestone_slab", "chiseled_limestone", "hardened_glass", "polished_hardened_glass",
                "polished_hardened_glass_slab", "polished_hardened_glass_stairs");
        for (String name : names) {
            class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("vanillish", name));
            assertNotNull(block, name);
            // The cast fails unless the item under the same id is a class_1747, and assertSame
            // needs that item to hold the very block just looked up.
            assertSame(block, ((class_1747) item(name)).block, name);
        }
        // The 11 names must match the count of vanillish ids in the block registry, so a block
        // that is registered but left out of the list makes 12 against 11 and fails.
        assertEquals(names.size(), class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals("vanillish")).count());
    }

    private static List<class_1792> items(class_1935... blocks) {
        return Stream.of(blocks).map(class_1935::method_8389).toList();
    }

    /**
     * Fires one tab's modify-entries event into a fresh FabricItemGroupEntries and returns its
     * items. The list therefore holds only what listeners added, in the order they added it.
     */
    private static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.items;
    }

    @Test
    void creativeTabsGetTheEntriesInWrittenOrder() {
        // List equality goes position by position, so each tab must get exactly these entries in
        // this order.
        assertEquals(List.of(ModItems.NITER), tab(class_7706.field_41062));
        assertEquals(items(ModBlocks.LIMESTONE, ModBlocks.CRUMBLED_LIMESTONE, ModBlocks.NITER_BLOCK, ModBlocks.NITER_ORE), tab(class_7706.field_40743));
        assertEquals(items(ModBlocks.CHISELED_LIMESTONE, ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE_SLAB, ModBlocks.HARDENED_GLASS,
                ModBlocks.POLISHED_HARDENED_GLASS, ModBlocks.POLISHED_HARDENED_GLASS_SLAB, ModBlocks.POLISHED_HARDENED_GLASS_STAIRS), tab(class_7706.field_40195));
        assertEquals(List.of(ModItems.PESKY_POTION, ModItems.DUBIOUS_STEW), tab(class_7706.field_41061));
        assertEquals(List.of(ModItems.DYNAMITE), tab(class_7706.field_40202));
    }

    @Test
    void fuelAndCompostValues() {
        // Burn times are in ticks, and the block's 900 is nine times the item's 100.
        assertEquals(100, FuelRegistry.INSTANCE.get(ModItems.NITER));
        assertEquals(900, FuelRegistry.INSTANCE.get(ModBlocks.NITER_BLOCK.method_8389()));
        assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(ModItems.NITER));
        assertEquals(0.6f, CompostingChanceRegistry.INSTANCE.get(class_1802.field_8635));
    }

    /**
     * Asks the factory for an offer with null for both arguments, so a factory that reads either
     * would fail here. It then renders the offer as buy count and item, sell count and item, then
     * max uses/experience/price multiplier.
     */
    private static String offer(List<class_3853.class_1652> factories, int index) {
        class_1914 offer = factories.get(index).method_7246(null, null);
        return offer.firstBuyItem().count() + " " + offer.firstBuyItem().item() + " > " + offer.sellItem().count + " "
                + offer.sellItem().item + " " + offer.maxUses() + "/" + offer.merchantExperience() + "/" + offer.priceMultiplier();
    }

    @Test
    void tradeFactoriesMakeTheirOffers() {
        // VILLAGER_OFFERS is keyed by profession, then by level. Here 8 niter buys 4 bone meal,
        // with 6 uses, 6 experience and a 0.05 multiplier.
        assertEquals("8 vanillish:niter > 4 minecraft:bone_meal 6/6/0.05", offer(TradeOfferHelper.VILLAGER_OFFERS.get(class_3852.field_17056).get(1), 0));
        assertEquals("4 vanillish:niter > 1 minecraft:leather 6/6/0.05", offer(TradeOfferHelper.VILLAGER_OFFERS.get(class_3852.field_17059).get(2), 0));
        List<class_3853.class_1652> wandering = TradeOfferHelper.WANDERING_TRADER_OFFERS.get(1);
        // There are nine factories in all, with this trade last at index 8.
        assertEquals(9, wandering.size());
        assertEquals("3 minecraft:clay > 6 vanillish:niter 6/2/0.05", offer(wandering, 8));
    }

    /**
     * Starts from an empty table builder and fires the modify event for that id as a vanilla
     * table. The returned builder therefore holds only the pools the listeners added.
     */
    private static class_52.class_53 modifiedLootTable(String path) {
        class_52.class_53 table = class_52.method_324();
        class_5321<class_52> key = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("loot_table")), class_2960.method_60654(path));
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, table, LootTableSource.VANILLA);
        return table;
    }

    @Test
    void onlyTheMineshaftChestGetsTheDynamitePool() {
        // The expected pool has 1.0 rolls, one class_219 condition built with 1.0, a dynamite
        // entry and a count function over 1 to 3.
        List<class_55.class_56> pools = modifiedLootTable("chests/abandoned_mineshaft").pools;
        assertEquals(1, pools.size());
        assertEquals(new class_44(1.0F), pools.get(0).rolls);
        assertEquals(List.of(new class_219(1.0F)), pools.get(0).conditions);
        assertSame(ModItems.DYNAMITE, ((class_77) pools.get(0).entries.get(0)).item);
        assertEquals(new class_5662(1F, 3F), ((class_141) pools.get(0).functions.get(0)).count);
        // Another chest id stays empty, so the listener must check the table id.
        assertTrue(modifiedLootTable("chests/simple_dungeon").pools.isEmpty());
    }

    @Test
    void niterOreGoesToEveryOverworldBiomeAndLimestoneOnlyToTheMeadow() {
        class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
        List<BiomeModifications.AddedFeature> features = BiomeModifications.FEATURES;
        // There are exactly two features, niter ore before the limestone patch, and both use the
        // same generation step.
        assertEquals(List.of(ModPlacedFeatures.NITER_ORE_PLACED_KEY, ModPlacedFeatures.LIMESTONE_PATCH_PLACED_KEY),
                features.stream().map(BiomeModifications.AddedFeature::placedFeature).toList());
        features.forEach(feature -> assertEquals(class_2893.class_2895.field_13176, feature.step()));
        Predicate<BiomeSelectionContext> niter = features.get(0).selector(), limestone = features.get(1).selector();
        // The niter selector follows only the overworld flag: plains and field_34470 pass with it
        // set, and nether_wastes fails with it cleared.
        assertTrue(niter.test(new BiomeSelectionContext(plains, true)));
        assertTrue(niter.test(new BiomeSelectionContext(class_1972.field_34470, true)));
        assertFalse(niter.test(new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), false)));
        // The limestone selector matches field_34470 by key, so plains fails even in the
        // overworld.
        assertTrue(limestone.test(new BiomeSelectionContext(class_1972.field_34470, true)));
        assertFalse(limestone.test(new BiomeSelectionContext(plains, true)));
    }

    @Test
    void clientPutsTheGlassOnTheTranslucentLayerAndPairsTheDynamiteRenderer() {
        class_1921 translucent = class_1921.method_23583();
        // Map equality means these four glass blocks, and no other block, were put on the
        // translucent layer.
        assertEquals(Map.of(ModBlocks.HARDENED_GLASS, translucent, ModBlocks.POLISHED_HARDENED_GLASS, translucent,
                ModBlocks.POLISHED_HARDENED_GLASS_SLAB, translucent, ModBlocks.POLISHED_HARDENED_GLASS_STAIRS, translucent), BlockRenderLayerMap.INSTANCE.blocks);
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(ModEntities.DYNAMITE_PROJECTILE_ENTITY_ENTITY_TYPE)
                .create(new class_5617.class_5618()));
    }

    @Test
    void foodsCarryWhatTheirComponentsWereGiven() {
        class_4174 stew = ModItems.DUBIOUS_STEW.settings.food;
        // Equality rests on class_4174's equals, so every argument must match, including the
        // effect map of class_1293 instances to chances 0.8 and 0.5.
        assertEquals(new class_4174(3, 10.0F, true, class_1802.field_8428, Map.of(new class_1293(class_1294.field_5899, 450), 0.8F,
                new class_1293(class_1294.field_5916, 600), 0.5F)), stew);
        assertEquals(new class_4174(0, 0F, true, class_1802.field_8469, Map.of()), ModItems.PESKY_POTION.settings.food);
    }
}
