// Stand-in for Fabric API's FabricDynamicRegistryProvider (host), not the real API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

/**
 * Collects entries through configure, then writes each raw value to
 * data/namespace/registry/path.json; Fabric API's run encodes with codecs and returns a future.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        entries.entries.forEach((key, value) -> output.write("data/" + key.method_29177().namespace() + "/"
                + key.registry().path() + "/" + key.method_29177().path() + ".json", value));
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            entries.putAll(registry.entries());
        }
    }
}
