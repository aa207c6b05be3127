// Stand-in for Minecraft's ItemGroup (host), not the real game.
package net.minecraft;

public class class_1761 {
}
