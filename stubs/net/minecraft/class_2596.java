// Stand-in for Minecraft's Packet (host), not the real game.
package net.minecraft;

public interface class_2596<T> {
}
