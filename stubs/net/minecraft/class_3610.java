// Stand-in for Minecraft's FluidState (host), not the real game.
package net.minecraft;

public class class_3610 {
}
