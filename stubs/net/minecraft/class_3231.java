// Stand-in for Minecraft's EntityTrackerEntry (host), not the real game.
package net.minecraft;

public class class_3231 {
}
