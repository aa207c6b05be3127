// Stand-in for Fabric API's LootTableEvents (host), not the real API.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;

/**
 * Only invoker() runs listeners; no table loading fires it.
 */
public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, tableBuilder, source) -> listeners.forEach(listener -> listener.modifyLootTable(key, tableBuilder, source)));

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
