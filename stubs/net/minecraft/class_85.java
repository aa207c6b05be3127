// Stand-in for Minecraft's LeafEntry (host), not the real game.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public interface class_86 extends class_79.class_80 {
    }
}
