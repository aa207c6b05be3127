// Stand-in for Minecraft's RegistryWrapper (host), not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225<T> extends class_7871<T> {
    record class_7226<T>(Map<class_5321<T>, T> entries) implements class_7225<T> {
    }

    class class_7874 {
        final Map<class_5321<?>, class_7226<?>> registries = new LinkedHashMap<>();

        /**
         * A registry that was never added gives null here, while the game throws.
         */
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return (class_7226<T>) registries.get(registryRef);
        }
    }
}
