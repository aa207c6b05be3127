// Stand-in for Minecraft's ColorCode (host), not the real game.
package net.minecraft;

public record class_8805(int rgb) {
}
