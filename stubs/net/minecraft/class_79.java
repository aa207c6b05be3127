// Stand-in for Minecraft's LootPoolEntry (host), not the real game.
package net.minecraft;

public abstract class class_79 {
    public interface class_80 {
        class_79 build();
    }
}
