/*
 * Registers villager and wandering-trader offers through Fabric's TradeOfferHelper, and most of
 * them buy or sell ModItems.NITER. Each offer is a lambda factory added to the list for a
 * profession and level. A new class_1914 is built every time the game asks a factory for an offer.
 * The entity and random arguments are ignored, so every offer a factory returns is the same.
 */
package com.jallanex.util;

import com.jallanex.block.ModBlocks;
import com.jallanex.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public class ModCustomTrades {
    public static void registerCustomTrades() {
        // The integer after the class_3852 value is the level the offer is listed under: 1 here
        // and 2 in the next registration. Here 8 niter buy 4 of class_1802.field_8324.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> factories.add((entity, random) -> {
            return new class_1914(new class_9306(ModItems.NITER, 8), new class_1799(class_1802.field_8324, 4), 6, 6, 0.05f);
        }));

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 2, factories -> factories.add((entity, random) -> {
            return new class_1914(new class_9306(ModItems.NITER, 4), new class_1799(class_1802.field_8745, 1), 6, 6, 0.05f);
        }));

        // Wandering trader trades
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // All nine wandering-trader factories go into one level-1 list, and each asks for and
            // gives a fixed count. For example, this one takes 6 niter and gives 2 of
            // class_1802.field_33400.
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.NITER, 6), new class_1799(class_1802.field_33400, 2), 3, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.NITER, 6), new class_1799(class_1802.field_8759, 2), 3, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.NITER, 3), new class_1799(class_1802.field_8745, 2), 3, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 3), new class_1799(ModItems.NITER, 2), 3, 2, 0.05f));
            // Selling one stew returns 6 of class_1802.field_8687, while the next offer sells a
            // stew for only 2, so the pair gives a net gain of 4 per round trip.
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.DUBIOUS_STEW, 1), new class_1799(class_1802.field_8687, 6), 3, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 2), new class_1799(ModItems.DUBIOUS_STEW, 1), 3, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.NITER, 3), new class_1799(class_1802.field_8054, 4), 6, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 3), new class_1799(ModBlocks.LIMESTONE, 16), 6, 2, 0.05f));
            factories.add((entity, random) -> new class_1914(new class_9306(class_2246.field_10460, 3), new class_1799(ModItems.NITER, 6), 6, 2, 0.05f));
        });
    }
}
