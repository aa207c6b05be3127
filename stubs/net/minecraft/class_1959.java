// Stand-in for Minecraft's Biome (host), not the real game.
package net.minecraft;

public class class_1959 {
}
