// Stand-in for Minecraft's BlockHitResult (host), not the real game.
package net.minecraft;

public class class_3965 {
}
