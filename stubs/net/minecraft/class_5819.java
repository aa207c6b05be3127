// Stand-in for Minecraft's Random (host), not the real game.
package net.minecraft;

public interface class_5819 {
}
