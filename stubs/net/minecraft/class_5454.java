// Stand-in for Minecraft's TeleportTarget (host), not the real game.
package net.minecraft;

public record class_5454(class_1937 world, double x, double y, double z) {
}
