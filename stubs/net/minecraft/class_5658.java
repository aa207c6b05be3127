// Stand-in for Minecraft's LootNumberProvider (host), not the real game.
package net.minecraft;

public interface class_5658 {
}
