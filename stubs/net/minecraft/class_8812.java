// Stand-in for Minecraft's ColoredFallingBlock (host), not the real game: the falling is the game's.
package net.minecraft;

public class class_8812 extends class_2346 {
    public final class_8805 color;

    public class_8812(class_8805 color, class_2251 settings) {
        super(settings);
        this.color = color;
    }
}
