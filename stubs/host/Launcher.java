// Stand-in for the host's launcher (Fabric Loader), not the real loader: starts the mod as Fabric does.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(
            Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    private static final String MOD_ID = MOD.get("id").getAsString();
    private static final Set<String> STARTED = new HashSet<>();

    // Creates each class that fabric.mod.json lists under the entrypoint key, in order.
    @SuppressWarnings("unchecked")
    public static <T> List<T> entrypoints(String key) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Only the no-argument constructor of a named class is used here. Fabric Loader's
            // default adapter also accepts static field and method references.
            entrypoints.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    // Calls every "main" or "client" entrypoint, once per JVM as the game does.
    public static synchronized void start(String key) throws ReflectiveOperationException {
        if (STARTED.add(key)) {
            for (Object entrypoint : entrypoints(key)) {
                // The object's type, not the key, picks the call, so a class implementing both
                // interfaces gets onInitialize even under client. Fabric Loader goes by the key.
                if (entrypoint instanceof ModInitializer initializer) {
                    initializer.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    // The data generation launch: buildRegistry, then each provider of the pack writes its files.
    public static void datagen(Path output) throws ReflectiveOperationException {
        start("main");
        List<DataGeneratorEntrypoint> generators = entrypoints("fabric-datagen");
        class_7877 registryBuilder = new class_7877();
        generators.forEach(generator -> generator.buildRegistry(registryBuilder));
        FabricDataGenerator dataGenerator = new FabricDataGenerator(new FabricDataOutput(MOD_ID, output),
                CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
        generators.forEach(generator -> generator.onInitializeDataGenerator(dataGenerator));
        for (class_2405 provider : dataGenerator.providers) {
            System.out.println(provider.method_10321() + ":");
            provider.method_10319();
        }
    }

    private static void print(String kind, class_2378<?> registry) {
        registry.method_10235().stream().filter(id -> id.namespace().equals(MOD_ID))
                .forEach(id -> System.out.println(kind + " " + id));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen(Path.of(args.length > 1 ? args[1] : "target/generated"));
            return;
        }
        start("main");
        start("client");
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        print("entity_type", class_7923.field_41177);
    }
}
