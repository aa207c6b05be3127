// Stand-in for Minecraft's FeatureConfig (host), not the real game.
package net.minecraft;

public interface class_3037 {
}
