// Stand-in for Minecraft's SpawnGroup (host), not the real game.
package net.minecraft;

public enum class_1311 {
    field_17715
}
