// Stand-in for Fabric API's TradeOfferHelper (host), not the real API.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    /**
     * Offers land in these maps here, not in the game's own villager and wandering trader tables
     * as in Fabric API.
     */
    public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> VILLAGER_OFFERS = new HashMap<>();
    public static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
    }

    public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factory) {
        factory.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, l -> new ArrayList<>()));
    }
}
