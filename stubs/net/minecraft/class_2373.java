// Stand-in for Minecraft's TranslucentBlock (host), not the real game.
package net.minecraft;

public class class_2373 extends class_2248 {
    public class_2373(class_2251 settings) {
        super(settings);
    }
}
