// Stand-in for Minecraft's EntityRenderer (host), not the real game: no rendering.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
}
