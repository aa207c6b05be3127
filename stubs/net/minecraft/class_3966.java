// Stand-in for Minecraft's EntityHitResult (host), not the real game.
package net.minecraft;

public record class_3966(class_1297 entity) {
}
