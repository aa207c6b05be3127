/*
 * Creates the mod's items and registers each one under the vanillish namespace as the static
 * fields initialize. registerModItems then hooks Fabric item-group events so these items, plus
 * several ModBlocks entries, are appended to chosen creative tabs. Any call to registerModItems
 * first loads the class, so all four fields are registered before the hooks are added. The two
 * food items read their settings from ModFoods, which Java loads on that first access.
 */
package com.jallanex.item;

import com.jallanex.Vanillish;
import com.jallanex.block.ModBlocks;
import com.jallanex.item.CustomItems.DynamiteItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 NITER = registerItem("niter", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PESKY_POTION = registerItem("pesky_potion", new class_1792(new class_1792.class_1793().method_19265(ModFoods.PESKY_POTION).method_7889(1)));
    public static final class_1792 DUBIOUS_STEW = registerItem("dubious_stew", new class_1792(new class_1792.class_1793().method_19265(ModFoods.DUBIOUS_STEW).method_7889(1)));
    public static final class_1792 DYNAMITE = registerItem("dynamite", new DynamiteItem(new class_1792.class_1793().method_7889(16)));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(NITER);
    }

    /**
     * Only block fields are read here, and they are read when the callback runs, not when it is
     * registered, so ModBlocks must be initialized by the time this tab's event fires.
     */
    private static void addItemsToNaturalItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.LIMESTONE);
        entries.method_45421(ModBlocks.CRUMBLED_LIMESTONE);
        entries.method_45421(ModBlocks.NITER_BLOCK);
        entries.method_45421(ModBlocks.NITER_ORE);
    }

    private static void addItemsToBuildingItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModBlocks.CHISELED_LIMESTONE);
        entries.method_45421(ModBlocks.LIMESTONE_STAIRS);
        entries.method_45421(ModBlocks.LIMESTONE_SLAB);
        entries.method_45421(ModBlocks.HARDENED_GLASS);
        entries.method_45421(ModBlocks.POLISHED_HARDENED_GLASS);
        entries.method_45421(ModBlocks.POLISHED_HARDENED_GLASS_SLAB);
        entries.method_45421(ModBlocks.POLISHED_HARDENED_GLASS_STAIRS);
    }

    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(PESKY_POTION);
        entries.method_45421(DUBIOUS_STEW);
    }

    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(DYNAMITE);
    }

    /**
     * Builds the identifier vanillish:name and registers item into class_7923.field_41178 through
     * class_2378.method_10230. It returns that call's result, so each field can be declared and
     * registered in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("vanillish", name), item);
    }

    /**
     * The callbacks added below do nothing yet; each one runs only when its targeted class_7706
     * event fires. Each tab gets exactly one callback.
     */
    public static void registerModItems() {
        Vanillish.LOGGER.info("Mod items init");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModItems::addItemsToNaturalItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModItems::addItemsToBuildingItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
    }
}
