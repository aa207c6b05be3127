// Stand-in for Minecraft's LootFunction (host), not the real game.
package net.minecraft;

public interface class_117 {
}
