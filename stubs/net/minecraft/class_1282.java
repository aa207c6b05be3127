// Stand-in for Minecraft's DamageSource (host), not the real game.
package net.minecraft;

public record class_1282(class_1297 source) {
}
