// Stand-in for Minecraft's ConditionalLootFunction (host), not the real game.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public interface class_121 {
        class_117 method_515();
    }
}
