// Stand-in for Fabric API's FabricTagProvider (host), not the real API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String directory, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.directory = directory;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public void method_10319() {
        // Unlike Fabric API, whose providers return a future and run asynchronously, this stub
        // blocks on the registries future and writes every tag directly.
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> output.write("data/" + tag.id().namespace() + "/tags/" + directory + "/" + tag.id().path() + ".json",
                Map.of("values", builder.values)));
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "block", registriesFuture);
        }
    }
}
