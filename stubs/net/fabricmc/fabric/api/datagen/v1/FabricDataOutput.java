// Stand-in for Fabric API's FabricDataOutput (host), not the real API: writes JSON files.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_1935;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public class FabricDataOutput {
    /**
     * Writes these types as their toString text, not with the game's codecs.
     */
    private static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_1935.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_2680.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_2960.class, BY_NAME)
            .registerTypeHierarchyAdapter(class_6880.class, BY_NAME)
            .registerTypeHierarchyAdapter(Enum.class, BY_NAME)
            .create();
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Writes directly with Gson, whereas Fabric API providers write through the game's cached data
     * writer.
     */
    public void write(String relativePath, Object value) {
        Path file = path.resolve(relativePath);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println(file);
    }
}
