// Stand-in for Minecraft's ClientPlayPacketListener (host), not the real game.
package net.minecraft;

public interface class_2602 {
}
