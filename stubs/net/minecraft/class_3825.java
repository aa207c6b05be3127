// Stand-in for Minecraft's RuleTest (host), not the real game.
package net.minecraft;

public abstract class class_3825 {
}
