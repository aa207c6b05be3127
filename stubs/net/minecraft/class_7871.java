// Stand-in for Minecraft's RegistryEntryLookup (host), not the real game.
package net.minecraft;

import java.util.Map;

public interface class_7871<T> {
    Map<class_5321<T>, T> entries();

    default class_6880.class_6883<T> method_46747(class_5321<T> key) {
        T value = entries().get(key);
        if (value == null) {
            throw new IllegalStateException("Missing element " + key.method_29177());
        }
        return new class_6880.class_6883<>(key, value);
    }
}
