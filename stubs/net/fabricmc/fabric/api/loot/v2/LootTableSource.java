// Stand-in for Fabric API's LootTableSource (host), not the real API.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA
}
