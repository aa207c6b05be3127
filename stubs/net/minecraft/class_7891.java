// Stand-in for Minecraft's Registerable (host), not the real game.
package net.minecraft;

public record class_7891<T>(class_7225.class_7226<T> registry, class_7225.class_7874 lookup) {
    /**
     * A repeated key overwrites silently, while the game reports a duplicate.
     */
    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
        registry.entries().put(key, value);
        return new class_6880.class_6883<>(key, value);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
        return lookup.method_46762(registryRef);
    }
}
