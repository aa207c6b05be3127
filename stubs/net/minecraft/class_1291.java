// Stand-in for Minecraft's StatusEffect (host), not the real game.
package net.minecraft;

public class class_1291 {
}
