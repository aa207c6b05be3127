// Stand-in for the host's launcher (Fabric Loader), not the real loader: starts the mod as Fabric does.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Set<String> STARTED = new HashSet<>();

    public static JsonObject modJson() {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
    }

    /**
     * Creates each class that fabric.mod.json lists under the entrypoint key, in order.
     */
    public static List<Object> entrypoints(String key) {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try {
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    /**
     * Calls every "main" or "client" entrypoint, once per JVM as the game does.
     */
    public static synchronized void start(String key) {
        if (!STARTED.add(key)) {
            return;
        }
        for (Object entrypoint : entrypoints(key)) {
            if (entrypoint instanceof ModInitializer initializer) {
                initializer.onInitialize();
            } else {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    public static void main(String[] args) {
        String modId = modJson().get("id").getAsString();
        start("main");
        start("client");
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("block", class_7923.field_41175);
        registries.put("item", class_7923.field_41178);
        registries.put("entity_type", class_7923.field_41177);
        registries.forEach((kind, registry) -> registry.method_10235().stream()
                .filter(id -> id.namespace().equals(modId))
                .forEach(id -> System.out.println(kind + " " + id)));
    }
}
