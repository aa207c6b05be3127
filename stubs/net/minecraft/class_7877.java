// Stand-in for Minecraft's RegistryBuilder (host), not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    @SuppressWarnings("unchecked")
    public class_7225.class_7874 createWrapperLookup() {
        class_7225.class_7874 lookup = new class_7225.class_7874();
        // Bootstraps run in the order they were added, and each sees only earlier registries,
        // unlike the game.
        bootstraps.forEach((registryRef, bootstrap) -> {
            class_7225.class_7226<Object> registry = new class_7225.class_7226<>(new LinkedHashMap<>());
            lookup.registries.put(registryRef, registry);
            ((class_7882<Object>) bootstrap).run(new class_7891<>(registry, lookup));
        });
        return lookup;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
