// Stand-in for Minecraft's BlockView (host), not the real game.
package net.minecraft;

public interface class_1922 {
}
